/*
 * Looks up each argument as a public DigestTable field and prints one line per name, in argument
 * order.
 */
import security.digest.table.DigestTable;

/**
 * Prints each named digest of DigestTable with its length in bytes, reading the field by
 * reflection. A name that is no field of DigestTable ends the run with its exception.
 */
public class PrintDigest {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            String value = (String) DigestTable.class.getField(name).get(null);
            // Two hex characters make one byte, so a 64-character value prints as 32 bytes.
            System.out.println(name + " " + value + " " + value.length() / 2 + " bytes");
        }
    }
}
