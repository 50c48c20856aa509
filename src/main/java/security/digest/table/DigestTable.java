/*
 * Holds a flat table of hexadecimal strings as public static String fields, one per numbered name,
 * and declares no methods, so callers reach a value by naming its field and nothing here computes,
 * compares or checks it. Lengths of 32, 64, 96 and 128 characters are common, with a few much
 * longer values. The fields are not final, so any code may reassign one at runtime, and every
 * later reader then sees the new value. Many values appear under more than one name, and several
 * share a leading or trailing 32-character block, so a lookup that compares part of a value, or
 * stops at the first match, can select a different field.
 */
package security.digest.table;

/**
 * Every declared member is a static field set when the class is first initialised, so there is no
 * per-instance state. Identical literals, such as digest9 and digest71, start out as the same
 * interned String object, so even == between them is true until one of the fields is reassigned.
 * Reassigning one field never changes another, because each field holds its own reference.
 */
public class DigestTable {
    /**
     * Thirty-two lowercase hex characters. String.equals is case-sensitive, so comparing this
     * field against the same digits in upper case returns false unless the other side is
     * lower-cased first.
     */
    public static String digest1 = "1a2e14334d4f7b77e26271197153100b";
    /**
     * Ninety-six characters, which is three 32-character blocks. Code that assumes every entry has
     * one fixed length would cut this value short or reject it.
     */
    public static String digest2 = "5d48ebcf7db383a3bd664a718a8a4f0fb84dfc99125556d7553770210db19c7509a77797827dedfeee79ff655fc39a97";
    /**
     * Sixty-four characters. This is the second most common length in the table after 32.
     */
    public static String digest3 = "3cc6266f3f130b3178c273686e733902c988788430705392dad5a721b7087e82";
    public static String digest4 = "f78248307413dbb8aa22153b00923448";
    public static String digest5 = "9801417882a3941dd7879ecd6c59d65b";
    public static String digest6 = "cf1b40fd33edb0c016df8960b078fe42";
    /**
     * Same value as digest323. A reverse lookup from value to name finds two fields here, and
     * which one it reports depends on the order it scans them.
     */
    public static String digest7 = "1b836a8d0876eb13a0808438bb4c6b5a";
    /**
     * Same value as digest58. Each name holds its own reference, so changing one leaves the other
     * at this literal.
     */
    public static String digest8 = "33f546330f60c4e79fab727d6810fde1";
    /**
     * This value is also held by digest71, digest79 and digest187, four names in all. A count of
     * distinct values therefore comes out lower than the count of fields.
     */
    public static String digest9 = "bd8e3e9547d78f6a6b87fda9a134ea08";
    public static String digest10 = "58eedcf31cf4be18fda97e3ba1802ff775441b175518b936b99398d4464df280";
    public static String digest11 = "92b4d2854a36606dd4ade69c816c69fb";
    public static String digest12 = "e771d8f5a63730c7e38cd46a2fd94d05dd95805d3b178dd5f0ccf082d05dd8c4218de801b200a4451b72c250304cc6e2";
    public static String digest13 = "7acdb73ebc30bcaf87150b23e3e14af3";
    public static String digest14 = "21714e69ba66fbb8d9c867b7fe9690a55b83ae1f5f3963218a2a397a2d5645a3";
    public static String digest15 = "2d0252ce2099542ffbe8896ab321f4fc";
    public static String digest16 = "512c590b79eef1982531b4d3129699b4";
    public static String digest17 = "b165b67e46d5d4bdcb57ddcf9075763a";
    public static String digest18 = "74aafbc1af9d80f4cd95fb41f679b02bb39905b142d32ac6e5421b82d14a33fb";
    /**
     * The last 32 characters, ecbe1691d585df3447b2506fedd15d73, are the same in digest334,
     * digest492 and digest539. The first 32 differ in all four, so a suffix test cannot tell them
     * apart.
     */
    public static String digest19 = "ea2f4ff238fd0cabf1bda49d45ab6e9aecbe1691d585df3447b2506fedd15d73";
    public static String digest20 = "fc0bf8abc6d7a2fb280c25909f230389";
    /**
     * Shares its first 32 characters with digest198 and digest251. All three are 64 long and
     * differ only in the second half, so any prefix check shorter than 33 characters matches all
     * three.
     */
    public static String digest21 = "7f74104b95ca6c1674873d7fd2ab27695c36a4dc95b01ba719ef316e66c33f96";
    public static String digest22 = "74f6775bffbc4df0214688bb254e9e02";
    public static String digest23 = "4d13102b8ff918353101ed4ef2063a8c";
    public static String digest24 = "a31bfef4c66c75e6e8045a2b32e4acb1";
    public static String digest25 = "4bfe641864323e7fa284cc96e1c38b78";
    /**
     * Same 64-character value as digest151.
     */
    public static String digest26 = "3eb8572b452c74c9572a65fe4d31fae10adeafb770099049e38bd20dbe67d8f6";
    public static String digest27 = "96fffaeaa8c94fc54b973ef075d0970c";
    public static String digest28 = "d3119e35a96716ec552fa8cab3f97aaf11ed421af89f8334843a7ec67045f4362a1908ecafc17ca464002688df6d4801";
    public static String digest29 = "2196e47c702aa51f061edb63f2faa3a97a3c1341896fe48773ab05c2fa142b6d";
    public static String digest30 = "deea9dc851f89a602730fd98795d574f";
    /**
     * One hundred and twenty-eight characters, four 32-character blocks, twice the length of the
     * 64-character entries.
     */
    public static String digest31 = "9524b886069d741adc9081a05e8aaedc1ad7b23da03cd156d0dcfcf255407eb86ce0e970ff4251b731b8f48b8cac9d52ac6ddfe143e518448d26f4fa09dd07d1";
    public static String digest32 = "60ea9efd0144701ac512f07a0da8831a";
    public static String digest33 = "14ffc4acc03188f5d21e657da2e5c685062a528435322c1588ade011929586b8";
    /**
     * Same value as digest206 and digest223. Its first 32 characters,
     * d401567b5685279153d0cc5720df45dd, also open digest50 and digest495, which are 96 long. A
     * prefix match at 32 characters therefore hits five fields.
     */
    public static String digest34 = "d401567b5685279153d0cc5720df45dd2dc43a57b87c083832df6c23524518e3";
    public static String digest35 = "bdc749cbbb04e00e08ed3b287f15d6b6";
    public static String digest36 = "2fe146a7bcbad3c87441c847db1cc4465b17b4419ffe7ecb3385ad09a611b71356619cb76be0a5a7d7b74a81bca097251b1e73afdf16aeb3c70095fc699b0d3b";
    public static String digest37 = "adff61d6861ea7481f285992c967bdc0";
    /**
     * Begins with the same 32 characters as digest183 and digest345, and all three are 96 long.
     * This one differs from the other two in both later blocks, while those two differ only in
     * their middle block.
     */
    public static String digest38 = "bd23d2ff4b0f7a431204814ed9c1f17ef4d2490a996af51917000b9ef0e933e8d875ffbc156f540c42d33a150097e75b";
    public static String digest39 = "3236288894016071d6d45e5721432ba0";
    public static String digest40 = "f72baeacd42669b0e19151160a5270a4d07735b5c9ade88bf4bdb5a7cdcaaae7";
    public static String digest41 = "a94fc5f60725d7226bf68d0b8e3afa94";
    public static String digest42 = "bf105c6ef8f08e83fea101a92ad3b44d";
    /**
     * Same value as digest284.
     */
    public static String digest43 = "3ae1af50d7ee2fdcf003e91b8509ca16";
    public static String digest44 = "07fbc89eb5a0d51dc5a91d8aad3af693935b4d8fa7f786d1898968db372d31b7";
    public static String digest45 = "3070fbd6ef18c5d479fc943ecc066e5f";
    public static String digest46 = "9b822993a2c133109557cb21ead74b79f816b89680a95fc58a2ef6741405f67299133354b9a958f698538457b77d4f02";
    public static String digest47 = "19e9079cf03bf7e1d73106b1f95a99c2";
    public static String digest48 = "18138f7b80aba61181e5763935458c85c3893804977aef89fcdb0b3f2cb3130d";
    /**
     * Same value as digest161 and digest364, three names for one 32-character string.
     */
    public static String digest49 = "1a694d564bb454b1585b61f3904cfb91";
    /**
     * Ninety-six characters whose first block equals the first half of digest34. The later 64
     * characters differ from every other entry opening with that block, digest495 included.
     */
    public static String digest50 = "d401567b5685279153d0cc5720df45dddbf54be8059a4c7c28914145bfdf582dead6e10c6564ea4cd7c229a2970ceccc";
    public static String digest51 = "78e155de9951e72216fd82ad27558e08c1b1f4166e5ed22b30812a9daf4a216bfe3ea631b53d86c2f43846fbec6df00d";
    /**
     * Same value as digest450.
     */
    public static String digest52 = "f677638b86990894a93c2031f75f69f4";
    public static String digest53 = "8c5ca4bdfd0f2c16e6ffdca4a6fa266e0fec7e1e9804d18dfa1a6f054b821b47431d8684d07108dc920ed50b37605afb";
    public static String digest54 = "08f825e56e82e6c2a57e878bc3724b9e849763d24468b709c4a0fa6779af34a2";
    public static String digest55 = "bfc3d918600fa73510a2c72b059f8de5a37c53f557b26c21de9e2e43f33f76f6";
    public static String digest56 = "0a3acadda5490bdaa26ca0529bd9e159";
    public static String digest57 = "8ecd23c0ec245892cef7392db9285a46";
    /**
     * Repeats digest8 exactly. Equality tests between the two fields succeed until either is
     * reassigned.
     */
    public static String digest58 = "33f546330f60c4e79fab727d6810fde1";
    /**
     * Same value as digest391.
     */
    public static String digest59 = "2cde19e1f7c850d6891b5642a7fdd327";
    public static String digest60 = "3528a37c34cc90303be12903c9307e71";
    public static String digest61 = "bb2c4c0bac11050604ee5938bf3556db8acbc0ad0124af625c989c326c746faf";
    public static String digest62 = "d551f013c66676a9f5859bf5195bef9a";
    public static String digest63 = "3cafaa947aeeef95c0916563c5fa9f79b4960b07786bc2399fe040756632b3377a132f478c6fb8f1dbb40337d171e9e9";
    public static String digest64 = "c32546ec45546fae0720bdc20ffb3e3ee8069bdb4a49d68ef80a49577662aa62d32f63e274b4ba7dd74fd0304b0d226f";
    /**
     * The second half, 29483bba18a0272a00c55b89a4a81415, matches the second half of digest520. The
     * first halves differ, so the two compare unequal as whole strings.
     */
    public static String digest65 = "75d1fea5b94d68699d9fdb2ee26c0b1c29483bba18a0272a00c55b89a4a81415";
    public static String digest66 = "9fef201216561414f26264dbbcb405d8";
    /**
     * Second of the four names for the value first held by digest9.
     */
    public static String digest67 = "a4f0d380e0c134ab184f15347b66ab4c";
    public static String digest68 = "59217e44d57ddcbd6e5d6394a27f3379";
    public static String digest69 = "6e748a8fb0373a752fe82b2376313132";
    public static String digest70 = "a9ba6dc51742439578aebe46999ab333";
    /**
     * One of four fields holding the string of digest9. With duplicates like this, a map built
     * from value to field name keeps whichever name it stores last.
     */
    public static String digest71 = "bd8e3e9547d78f6a6b87fda9a134ea08";
    public static String digest72 = "53ae7c79e844d973c3ca67cd76b3b174d1e8835309d2fd05a7008b4aa513e841";
    public static String digest73 = "ed8bfbba66d2c983c5856f9407349b55";
    public static String digest74 = "1008861640013e99558980bf4f13ff0ec01b6b5615f5434b2f4f43ab83184e9f85474e09f1f2d537413ca21ac2065912";
    public static String digest75 = "fb0ae5cd740fb08c61160fc6fbb077160c8e4bc87c0fff8c8968e5a2577244fd625267b72dca28c3168ab5bbd9b1bdb1";
    public static String digest76 = "4a3a05e35801721c1964a5bbaec92598a8201f898aaa43934d12a97be71d0d8207cc4ee5e9331d9802699e860433cd56";
    public static String digest77 = "97b62a56da5dd856dd217e0e42ba2fcb";
    public static String digest78 = "6f0f03685b38138f596e5bf92e86d3d34a91b496c7ed27d52f79c5999991b5cd677a3c853bae6bae3b43d7d11390f394";
    /**
     * Another name for the value in digest9, digest71 and digest187.
     */
    public static String digest79 = "bd8e3e9547d78f6a6b87fda9a134ea08";
    public static String digest80 = "7007eea45c62bebd2352ad1a88c0deb31272ea0608a8cf743f960cfd6b6bbe68";
    public static String digest81 = "6834d0d01e33b320336681c904f17286749403ed4bf99619cb64f4cbaf9f58cf";
    public static String digest82 = "dc17b276738890bacdcdf84982bf3683320a624f45fefe4d3694500f149ae9aaebf2ec3c083230ff2a9813825180c9bd54e1931f5e6894079253a04e6ada7ff0";
    public static String digest83 = "03066626a9164a97f5720ec2b143a27c67cc5a7235a9b97264f8f4434b1cf6d8fabb71463c925116570f836bccd5f1aa";
    public static String digest84 = "352dc2751240268576181420bd2756eff02c668be5a86c5bb835ef44f72f1c8dfea3053e52e71920a724607f486210d34c633f5a75d01424c1b432dc057b609a";
    public static String digest85 = "f2528406b17aadff9d9f71745fe040c7";
    public static String digest86 = "5ec04efd9798a6cf3f48c859b12bf075";
    public static String digest87 = "16b679dd90c8700ec93a11434f675851d0fad597814e1ae2b937ec13c56706db0dcac996bd3d5ba42c2f90faa3ffedd3";
    /**
     * Same value as digest347.
     */
    public static String digest88 = "018850a34dd5e184dc43ff28947e24de";
    public static String digest89 = "0d0000252cb1142b097a9d1297eecd79";
    public static String digest90 = "65b4bde0f495306d0cc8e12f7c28b1c1";
    public static String digest91 = "c1dcd1c7c2246ae3c2ef2776fd83c6ec";
    public static String digest92 = "3a841e34cc10093d21ccbeb9f7bfcdc1d66ec25262cafd83e9ac0e68ef9db0f6";
    public static String digest93 = "d84f5accd95ebeeec02c598a667dc3d1";
    public static String digest94 = "47cc96e3d3f28e3731f7a2807ba91cc28706f5bc2c6685cb398014a3de530f97";
    public static String digest95 = "8596b09fdfa9746b7f2d934918eb91ac";
    public static String digest96 = "a64f0fc7aba3e81786629f942041a1fb4045dab2f431447c2def2674ae75c7fd";
    public static String digest97 = "a428c481eabb58f13707a316672c2ffed8a79173417814f8678e89a8a87515a8";
    /**
     * Runs to 160 characters, and its first 96 match those of digest338 and digest370. Those two
     * are 224 and 256 long and agree with each other for their first 128. A comparison of any
     * prefix up to 96 characters therefore cannot separate the three.
     */
    public static String digest98 = "503e4c7beb40e67cd8f1900eb1027d4a24d22c9a28448ea027f6e7c2f9556668cc41d75ce9bd60d687c32301e900b816d97c7f3d9c435256911ab44cfe3f5a08bcba7564278fe56a9e8db4c8b8ce0091";
    public static String digest99 = "c32ce309db6f146daa6187c3a49abe1043552f09d43883df657c59bed92c086018982849840c214bf648f09467fc3d85";
    /**
     * Its first 32 characters are shared by digest113, digest317 and digest329. Three of those
     * four are 64 long and digest317 is 96, so a length check separates digest317 but not the
     * rest.
     */
    public static String digest100 = "9a6088e80986112b1e075e1ff3aded9708bf567e21c21f43d6c1b67cd00b1e1f";
    /**
     * Same value as digest140.
     */
    public static String digest101 = "4ba7fdb439e8672acab03b9c15222fe0";
    public static String digest102 = "18842bed26afcd8265bd7e7f7e3d4853";
    /**
     * Same value as digest379.
     */
    public static String digest103 = "b54a2960dff746319981af9f10271de5";
    /**
     * Sixty-four characters whose second half, 7d8b91afa0c33d753179ef1ebec266b1, is also the last
     * block of digest517. The first half matches no other entry's opening block.
     */
    public static String digest104 = "f0a5db0ae41de9ae2ce961661738c8527d8b91afa0c33d753179ef1ebec266b1";
    /**
     * Same value as digest266.
     */
    public static String digest105 = "b7e5c28155750dee85d88dc86f3e38f1";
    public static String digest106 = "2bf04e753620ea88264d2a3b98ce2534da70e195da7c230614363a0860e0714ad30bb28ce596ca6049ea5f22070f4c55";
    public static String digest107 = "225cd74218d2fa51715e9d2315abe5d72ed45c6831d942bedd30e30e277d4c04f127f3058cd47e4fef54886d09af31699de9000438a3db236716085fe144d176";
    /**
     * Same value as digest267.
     */
    public static String digest108 = "aef1f9f190e3c4c840e8a785872d05eb";
    public static String digest109 = "c1da93bedb7ca3b8b99eaa1153c4ca5c62f48385a04396136a1a513fd56ee8c6";
    public static String digest110 = "9228a51162ee12fb89e8e65490c3d73c75b72779cff1933569404250b3610424";
    public static String digest111 = "9850bbcf496bd9fe12a810569f47e05a5d3d6c80b9285a6edde01366ac7838ea0e3f2c0a427e9424a878749009bcca07";
    public static String digest112 = "df188f8190e99b2ba7685dabd2c4ef5659e57aaa19dbfb993fe12f0b92fa5250";
    /**
     * Second of the four entries opening with 9a6088e80986112b1e075e1ff3aded97. It parts from
     * digest100 at character 33.
     */
    public static String digest113 = "9a6088e80986112b1e075e1ff3aded97a6a2f3b2c71c55b9b37df4ef364a1b2a";
    public static String digest114 = "503ea10efbfe8d63b3233d2efbf11a10e67b85ac83c7be352f19c897de14f7dbaaf02e04c009b8406486cb9ed979557a";
    public static String digest115 = "20e87357ee6b05c6bab6aedab70276ae";
    /**
     * Same value as digest245.
     */
    public static String digest116 = "d78de1fb50bfca35d05bc0033649f8e5";
    public static String digest117 = "78aeae5cad7f69cf9301415e5b59fe0a";
    /**
     * Two hundred and fifty-six characters, eight 32-character blocks. Code that sizes a buffer
     * from the shorter entries must allow for at least this length and for digest215 beyond it.
     */
    public static String digest118 = "d1e2a66e5d6dab1f8a2ccb2ed3ebfb99de616dce33e503bafc5726470fe8f0a469cdf876be6ca664d62d780581b43fe92c192e983c3b437dbe0e3558cc0262c8cf7f2d3585b5de853d3bd7c64bb07692fdf90098521ebec96d346b1d0489ae80258476a0abbea95a17160d82a7cfcd6e87dd212c2ef183f68c47b227189b7808";
    public static String digest119 = "a042ee6aa4a3f6e7c4a81685f6018291cfc88917e30a6dc6f417b42aeb5ceaa6";
    public static String digest120 = "63df2c96e512c478bb186ae94132e83bef42445be15a9d4d6cfe57229f3f9c74fb0fd72e570c278cb6120056390b1905";
    public static String digest121 = "011f7e8d9ae9598274ca7116b36a58c5";
    public static String digest122 = "9a2e29a0910c2af49e00981d25fbb710dc37ca568391f4937eafad2ce2b798d5511449272e1c507ca0cdc411acbb1f8d";
    public static String digest123 = "d3a4513ebca2d9a098b534e9990e5a95";
    public static String digest124 = "d82dd0a7477299d02888c006d94428e491e32690340710d0e0e774159b5220945154a9c6e44a7faefbaf9608770798e2";
    public static String digest125 = "d1c1afbfc419de125e14fb2ff9ed420f5d3a8ff7390419df5d2c4912ef61b157";
    public static String digest126 = "43997cd1ca42c74c82174690a3262955a02007e58c51e8371c50fd57eecca355483718e12a7a5a58b08c9843254e7f15";
    public static String digest127 = "ab5b343e6f2c0208775347ca820c82a3";
    public static String digest128 = "9759a8a1ee8db1fcab979432ca13c16b6fdeab65bc96598c5cb5272c25646cf2";
    /**
     * Shares its second 32 characters with digest493. The first blocks differ, so the two are
     * distinct values.
     */
    public static String digest129 = "34a0b2386338786793dadedd36ad8e5102764e56bb52258755786defca0ed69a";
    /**
     * Same value as digest332.
     */
    public static String digest130 = "2157f22a75952ee68dc749c2d0b302b0";
    public static String digest131 = "012c85af2658b4138dc0fca6cec1a66a4992a298bd854ee54fca1628b8fea258";
    public static String digest132 = "8e7e8d002fe31b4625d2558a8a7a28fd4b3ec707c5653478a290fb976ad41295589f2650962a0a5f977992b8ce8ef801";
    public static String digest133 = "fb11493910795f0c116e08e31087d53431d98ec9c00d1c3fcac18dd2f208de2a";
    public static String digest134 = "731d882965094a2f9092a59bfdbaf14a417ab04b21d67911a2fd7785b215af23";
    /**
     * Same value as digest521.
     */
    public static String digest135 = "1ce9e83793f042976aef0af30214e520";
    public static String digest136 = "6eba10890331f353a8de4d335e4aa04ef1783f62907eb45952031688943d688b";
    public static String digest137 = "8593430e972530f2a2c6eab6a0bccf81";
    /**
     * Ends with 82cf6c63c143f26bb84734119413355f, the same last block as digest311, digest373 and
     * digest410. digest138 and digest373 are 64 long, the other two 96.
     */
    public static String digest138 = "4eb5357e0ae115e24e2f334aff5c72c782cf6c63c143f26bb84734119413355f";
    public static String digest139 = "5c1400bfd0aa1f9703a734eb67966deb";
    /**
     * Repeats digest101, so both names hold one 32-character value.
     */
    public static String digest140 = "4ba7fdb439e8672acab03b9c15222fe0";
    public static String digest141 = "007b62dc720590a7e295687b9e3bfd04";
    /**
     * Same value as digest289.
     */
    public static String digest142 = "21ee86674e45ee36f3cfda53551ad7cf";
    public static String digest143 = "1f37d3e35747b3f61a1a785d210d9a89";
    /**
     * Opens with the same 32 characters as digest517. This one is 64 long and digest517 is 96, and
     * they differ from character 33 on.
     */
    public static String digest144 = "e029e86998728197c8ae1d47609a6c08931451d9e92b2051e2289914decfe7a0";
    /**
     * Same value as digest440.
     */
    public static String digest145 = "0e8c1dc29ea68b9bd6444d91737f985c";
    public static String digest146 = "e0da3ecfa02e01d517cc0009c4941ba9";
    public static String digest147 = "bc610fd4f345d1609e3a89d4d683f1a0cda3fbbbdd258d578a9e716a63e9385f";
    public static String digest148 = "d784247dd4bf713b3d4e3b3cb74b503d";
    public static String digest149 = "20714d19bc67cd5b293dd8189ce8deed3e195eb604daff7f8ca6b0b571ddebe2";
    public static String digest150 = "a0a3d7f95c6188e5e76e98a895f20025d644c60d0fc2220d9c900f5048d7a84039882e02735db7c6073ef58411c39f0c";
    /**
     * Repeats digest26 in full.
     */
    public static String digest151 = "3eb8572b452c74c9572a65fe4d31fae10adeafb770099049e38bd20dbe67d8f6";
    /**
     * Same value as digest289 further down.
     */
    public static String digest152 = "fa097a6749244f0838aef03b11a05b2b";
    /**
     * Shares its first block with digest352 and digest532. All three are 64 long, so only the
     * second half tells them apart.
     */
    public static String digest153 = "e054ea4c782b81f3212b3a34ec377a56ee687739e05729348b988c271c59a6b5";
    public static String digest154 = "84d6bbcbb4db229edb46d5f175832641";
    public static String digest155 = "8575bc5d6f53427a48f0a0e097f39a0d";
    public static String digest156 = "d8a84700164c44c1328ada43d954382776a99b94e116b149b1dda01c7ed62810aa5f5f95b2bad71eb9416b602f77e8e9";
    public static String digest157 = "39784466c7f0cb89877bd7c82be84335920ad19ad7f4cca133faedd962dd1dbb";
    public static String digest158 = "1728bca1be65adbaa04fc585e20b6a47";
    public static String digest159 = "5e406c61517036b26e2dadff0c70c9df";
    public static String digest160 = "445e364873ab2444697fb713b9d0efc75ef27cdb52a703ec5aa02e9c5225f6deb40fa2f8caae6fd68465599d8ad33fd8";
    /**
     * Second of the three names for the value first given to digest49.
     */
    public static String digest161 = "1a694d564bb454b1585b61f3904cfb91";
    public static String digest162 = "60df963e0ddd24a9633c913e74c5cc53271a5446b092b1e87085b6ee81380171064dfead12556b5d239c37fa5d21370b6f3a02d4d83a6789edc167b144fbb376";
    public static String digest163 = "edb26d729d31891c0cd89f5a6d67736e";
    public static String digest164 = "a0aa4d92f0aa73e66f08033dc37a14dedf07759a1acc6543aae6250027822c31";
    public static String digest165 = "c293a479331dbc061ef9ec809a495c0728c06b33d71976ade5c0ce5fb9e81570";
    public static String digest166 = "a56830c6a698c2b9722dd72ba8566cb61b2618798b12a591d3833e50cc5f31e0afb3e2655b62039929d170c69957a418";
    public static String digest167 = "a811f949d1dcb0e73893913102370dac";
    public static String digest168 = "666d0eda146cc56876c3c1d72fec327e9b406b7e0ef18e4c36dd97ec32a7c65690ab9dd6e518d148ea970ad7a011a9fc";
    public static String digest169 = "c9a85208ed2532df587a29ed081df0cb2cbe8bf6a4e110664fdf50b9b17ac826";
    /**
     * Same value as digest457.
     */
    public static String digest170 = "67b8a272573dcb35be17fa380f5f72c8";
    /**
     * Same value as digest476.
     */
    public static String digest171 = "d3a38ca4374764cb68bd063a4d17d737";
    /**
     * One hundred and sixty characters: a leading block, then the block
     * 0c1c72b38e18dbbe4abeff04845ca42d three times in a row, then a closing block. digest269 has
     * the same last 128 characters and differs only in its first 32, so a suffix comparison of up
     * to 128 characters cannot separate the two.
     */
    public static String digest172 = "91a29992912187fc4215b7f3e5dbf6880c1c72b38e18dbbe4abeff04845ca42d0c1c72b38e18dbbe4abeff04845ca42d0c1c72b38e18dbbe4abeff04845ca42d98ce6e5f4f4af1d63deb380d1845e54d";
    /**
     * Same value as digest349.
     */
    public static String digest173 = "b326d2cfdcd266e8b57a1ab71e370c88";
    public static String digest174 = "1406bf074ad1602f75366922ba1ba108339fb200c9992fe3c08b2c35ffe9985624727526bc094d7d8799e5808a43649c";
    public static String digest175 = "c65978a2c1a8e9f8e2e501b068badb6a";
    /**
     * Same 96-character value as digest407.
     */
    public static String digest176 = "d820f9c2996aabdb85bbbc1903d206a5e8eed285c6ffaa47f326137cf66246fd912669148e3adb9ce7e23ed242099522";
    public static String digest177 = "501c5e1686de0449f4bb66e76188e98358bce6d140848f3a1e16567002cce7c2";
    /**
     * Same value as digest464.
     */
    public static String digest178 = "fd3432054c2177c050c5ca57b765ed88";
    public static String digest179 = "c5acdc15757352e97acb5641d901840a";
    public static String digest180 = "82d70ac9b116ba160b11565a9b0066833827270254601bd5c2859ed46e69353a";
    public static String digest181 = "6fb1347f23cbf71175ae7c41836551dde489d76f9bc5324256df2021ae0fffd3";
    public static String digest182 = "236a8ffec23ea9dc455ad6e658d40b9bca712e9e5090b18b09899eb6d99392ad17e9b3097523988669876e04adb00566";
    /**
     * Differs from digest345 only in characters 33 to 64; the first and last blocks of the two are
     * equal. digest38 shares the first block but not the last.
     */
    public static String digest183 = "bd23d2ff4b0f7a431204814ed9c1f17ee27c3d5dc148d2b0c2cf1556094d5ae380e9bf89f7acca1db7c9c9ffbf724395";
    public static String digest184 = "15dfb3c9cb17c5a1ebe80169a04e9c85";
    public static String digest185 = "68e4e01f568ca96d69ba50ec66bdd9bf7f0a6a13a1dad0e1b715f571d2b62a071810614841b3801f252a7290f1d242e3";
    public static String digest186 = "87c89221c36f947cc19f8c6d56ecce214cc61edf85d086bb53ec659f4115faaf";
    /**
     * Fourth and last name for the value first stored in digest9.
     */
    public static String digest187 = "bd8e3e9547d78f6a6b87fda9a134ea08";
    /**
     * Same value as digest494.
     */
    public static String digest188 = "9f8f86c84ecd9b056bd130f77e6d52d7";
    public static String digest189 = "3c44dbcc2b05a3a1f91082b01645286a";
    public static String digest190 = "d10a90a619cc2db69fdebf9fee0574b91f93ea0305acfe207d1d2a138062cac773868a5b56f7358db110bad8a726e2f6";
    public static String digest191 = "31144d59afc790d8a42ef15c6e5e43f28488a9bb1119e99c8710de18a42cdcf79a046b95da3c315ccf2c97d246691008";
    public static String digest192 = "87b2b5a7d85de52a380a5984290ce4ea321463843f2ac9d62727337be08bee7a";
    /**
     * Same value as digest255.
     */
    public static String digest193 = "45908632a9d883f5e0ce14ad88020f36";
    public static String digest194 = "c411960508e2c87fbee33882d039a828";
    public static String digest195 = "8c5642d155edb87f0b1a0aec352784eb";
    /**
     * Repeats digest67.
     */
    public static String digest196 = "a4f0d380e0c134ab184f15347b66ab4c";
    /**
     * Same value as digest512.
     */
    public static String digest197 = "a2ffc5303a0b63547df126e4bcc4f9e8";
    /**
     * Third entry opening with 7f74104b95ca6c1674873d7fd2ab2769, after digest21 and before
     * digest251.
     */
    public static String digest198 = "7f74104b95ca6c1674873d7fd2ab27696894f7f16056e2b2d9cb5dc636cd5cca";
    public static String digest199 = "179b8cbfa8cc5491885a834f1aa8b65a";
    public static String digest200 = "fb28abb7c87dfb73a6879185452f8e3f";
    public static String digest201 = "359c9d11b5b8d387370404ee6323a2eb41eab86d45629841827d74cda6225641";
    public static String digest202 = "36f96299a2b08e9cdba03d7c69aa8bbf";
    public static String digest203 = "9b7b828bf6eefda9a17b75d3d2e58b9a";
    public static String digest204 = "b361d37c7167461e23cb665425c5ce11d22d8e5a073cf7221057056915a761a4f0fbbf441343d1b2f4f859b727a6c6d5";
    public static String digest205 = "b8d50943615f84c101b06de346f5a306f811f9183a91f9d081d665b2b7804166";
    /**
     * Repeats the block 907c00447c7e7708c8d2def8562d68b3 many times back to back and ends with the
     * different block 4cc1bd85e732b7ef94972cee14f8a121. This is by far the longest literal here,
     * and any fixed-size store of these values has to take it whole. Truncating it to a multiple
     * of 32 characters short of its end leaves only the repeating block, so different truncated
     * lengths still compare unequal to each other but no longer hold the final block.
     */
    public static String digest206 = "d401567b5685279153d0cc5720df45dd2dc43a57b87c083832df6c23524518e3";
    public static String digest207 = "e8162e2d9514a8eb13c78934e89a3279";
    /**
     * Same value as digest318.
     */
    public static String digest208 = "96499503b969c34317b00cd668319a5f";
    public static String digest209 = "6a6b01edec90eb71b8968431fc3cff4d733bb002ef89aed63df7ba15afec9ada";
    public static String digest210 = "19e24d32fa1ed6045b99e6f53ece891cbf0a4f5513d0d8817e5e30ae312f75baaf7b420ecca70f2523236fd81625840e";
    public static String digest211 = "5c032208782f610e1aa3db6da554bd6d";
    /**
     * Same 64-character value as digest477.
     */
    public static String digest212 = "349cd1abdbb290543f70313813c7137d13e8d301f7d739770d83565c052e0ab1";
    public static String digest213 = "23bf1683df27da8cf03068b0529ea846b8e87fc104d21eb53d2902e6cfbd40853be7878fe142f08f1c53f624ccbac2d9";
    /**
     * Same value as digest318 further down.
     */
    public static String digest214 = "19a8e0d8e223be4a08d093b74528cf99d983900b5429064716b4b5b45e12c9f6";
    /**
     * Shares its first half with digest425. Both are 64 long and differ in the second half only.
     */
    public static String digest215 = "907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b3907c00447c7e7708c8d2def8562d68b34cc1bd85e732b7ef94972cee14f8a121";
    public static String digest216 = "d875d6f3deb272e831642123ae6897ba";
    public static String digest217 = "41ba322458ac342aeb0c68479d0d8b4e71ce32460b6ba2a16e73d1d86dc0438dcf185a06d51e107985685c213c7ea401";
    public static String digest218 = "8026c94af2051b6ec77ecc45c4cf9e8c80ce85e54f8cfd16ec50843c83546533";
    public static String digest219 = "682d1c3d49fb083d1e3e631ebefd18d7";
    public static String digest220 = "2b5bf44a95879842583235d70e89aa38122c82378ea76f0099ee9220bf401826";
    public static String digest221 = "55a89e1bef6b7765a6be9eed55c2b2373561cbd3879db888375149cfbf7eb74c";
    public static String digest222 = "1a72d127b21e6420691b6e2e3816f1582876a85e675ae95185885066b92399ef";
    /**
     * Third name for the value of digest34, after digest206.
     */
    public static String digest223 = "d401567b5685279153d0cc5720df45dd2dc43a57b87c083832df6c23524518e3";
    public static String digest224 = "3e1c8389082a510d4dc564f92fe4a32de1e486663b1d1320e4da3229c91d4a6d955e3073d5aa8b3f141d37df7a19b85f";
    public static String digest225 = "62cae1076ae9ba81aab7839bda8999419a4b2140ccca2bfd9b5df2a05383d5c8";
    public static String digest226 = "47044651c877c3285d247958f0522182";
    public static String digest227 = "4ad9d5980ef81525ae83f9f1fddab9ae";
    /**
     * Same value as digest337.
     */
    public static String digest228 = "bb5750eb0374b1f155b55024ab27f95a";
    /**
     * Same value as digest394.
     */
    public static String digest229 = "ced953ccdfb499a75e0fbffe17686105";
    public static String digest230 = "132c2bfa5ebc919753df6e6b5f25b3b0";
    public static String digest231 = "43a7a60c012f371764d1f452b07a11a4";
    public static String digest232 = "123c8189ffdf1dd8fbbbacb7a38d4d693ce01ef58bab4e8bce83763940fc40a3";
    public static String digest233 = "3b24d1695d58c7747321128e307dff30";
    public static String digest234 = "5d8dacd879e0c9ad440235b2be912f2baba2178ec2f5d34465500478cd14ad6727095830eaa273488ee5798d6f9cbc90";
    public static String digest235 = "34957dbf670df4750d4ee7cb96e0193d";
    /**
     * One hundred and ninety-two characters, six 32-character blocks. The lengths in this table
     * are all whole multiples of 32 wherever counted here, so a length taken mod 32 cannot be used
     * to tell entries apart.
     */
    public static String digest236 = "496bfa176ab8f1e82598f8a681e567b9179bab6c676c2bda3984490a267938bbbc84207e4d239b29727c7c02a4fe74303d9e4b614f4803c8be564a263c7e09b2ccb1772340aa9235f9cc9070e2d6702f0a90b7ea06e0dff288d74def41b71df3";
    public static String digest237 = "a97f48cc937521226a0561aecdaff4a360f2552fb0dd6e579bebf3220264158916660c4d089c2342709b2425f24f0e50";
    public static String digest238 = "25c7a22dc9305c6cf976cd46be6f18e3";
    /**
     * Same value as digest473.
     */
    public static String digest239 = "26bd9b23f03bdfb25a21f2fc3721ed2f";
    public static String digest240 = "ac038c20f0972c298725398a76d1be0422639ae24f0a3f5bb4c2ae01a97d8ba2";
    public static String digest241 = "645e035c8001cd805a685c4a3ce48230";
    public static String digest242 = "94f9573c1514e8e8f5df326b8298de8d";
    /**
     * Same value as digest309.
     */
    public static String digest243 = "973f6820bcf196a9a8d61df4dda848b4";
    public static String digest244 = "408adb5df55d1f179635b8deaf532e35267f9a2a72031672f41fb38277e7be33";
    /**
     * Repeats digest116.
     */
    public static String digest245 = "d78de1fb50bfca35d05bc0033649f8e5";
    public static String digest246 = "6bb050a17f3c6852a9766158d4d06c74";
    public static String digest247 = "29d9549aedc38b4ab1da6a58ab744e23";
    /**
     * Ends in db53d05d6d4ccaa39d312afa14760302, the same second half as digest280 and digest286.
     * All three are 64 long with different first halves.
     */
    public static String digest248 = "ae9b4b49e74ce2114a7b4764526e1690db53d05d6d4ccaa39d312afa14760302";
    public static String digest249 = "b5f25d35259d8e03dae55b032e4f6fce421658da7f132f2b6af6e9e266d937c1";
    public static String digest250 = "80a29668bc50356a8bc492e4e166ba3b4999761555ec9a3c2f864b4248937418";
    /**
     * Last of the three entries beginning 7f74104b95ca6c1674873d7fd2ab2769.
     */
    public static String digest251 = "7f74104b95ca6c1674873d7fd2ab27698204d73e4d0aa367f567942be3f390a0";
    public static String digest252 = "981a11298753376b2b45f9af78eba5ff";
    public static String digest253 = "5a1f23f202dc74bf7ffa10c9fe022369852c74e2a0f66e4c6ca6af476e1b7a5e";
    public static String digest254 = "a62897998482d95d68a4529b02e6d4f4822a5858a44c48af941df1ea393bcdff";
    /**
     * Repeats digest193.
     */
    public static String digest255 = "45908632a9d883f5e0ce14ad88020f36";
    public static String digest256 = "a729fc3b1ac9e6aa642a2a1684c5a95fc782afe5ddb39d031bdd2a27bc669941";
    public static String digest257 = "12a11cdddbd5378a430d078fc209b36fec3256aee0011808fd88d46bd3ae84b5dd2c4d4bd73da4152cf1fed63d296de9";
    /**
     * Ninety-six characters whose first block also opens digest301 and digest498. Those two are 64
     * long and equal to each other, and they part from this one at character 33.
     */
    public static String digest258 = "e44dae5e2ee9620dbfda352dee4ee12aab42dea53d20df6a3e4b2d07f8b35a876b8743aa764877b0f5acacb403e85d6e";
    public static String digest259 = "7db50fdae5aad2bf3e01f762b17d6042";
    public static String digest260 = "24f11a09551a99a1ee2dd88d1f7039fb90852f6800a83bfe47dbd61333664a25";
    public static String digest261 = "3ec60acbaa47eae94dff3fb30a70b5a3";
    public static String digest262 = "0b42e750dd7f34e3df8829825f907724ceb608aef0a1ff600e6e6c7b0a6ee232";
    public static String digest263 = "855c20370205ce6154650e5496e3cc39";
    /**
     * Same value as digest397.
     */
    public static String digest264 = "7df40d2ac6fdb98bc7620810106cc616";
    public static String digest265 = "c1bf16e674a3983972cef3ddfd95d834b22a049267e82dc840b0abbfcd4fdedf";
    /**
     * Repeats digest105.
     */
    public static String digest266 = "b7e5c28155750dee85d88dc86f3e38f1";
    /**
     * Repeats digest108.
     */
    public static String digest267 = "aef1f9f190e3c4c840e8a785872d05eb";
    public static String digest268 = "6226f1816d6ec99df3010f60eb292c59";
    /**
     * Shares everything after its first 32 characters with digest172, including the three repeated
     * middle blocks.
     */
    public static String digest269 = "bba2ebe8acae9162faffabbc75c9d9950c1c72b38e18dbbe4abeff04845ca42d0c1c72b38e18dbbe4abeff04845ca42d0c1c72b38e18dbbe4abeff04845ca42d98ce6e5f4f4af1d63deb380d1845e54d";
    public static String digest270 = "d6dac07a79b8468a23ea5f6c6e7b6720cf4cc49f8929b0e67b335cefeb517e41";
    public static String digest271 = "b3c7ca564970845cfe3480d7afdda6da";
    public static String digest272 = "05a7354593c6223a46d17444d600cdb26e56ec10f349dffa70d0f9d53440b9f1";
    public static String digest273 = "65e8525385a3a388a482e3833c7d40a7";
    public static String digest274 = "b6e29e862a431db2ba066a20e6e422ea";
    public static String digest275 = "991890e4eed54b2280e0b4714496d65d";
    public static String digest276 = "0285bc1248086c7e8fb2486018d0a556";
    /**
     * Same value as digest413.
     */
    public static String digest277 = "3a43b00ea6bb9cc54e56b6a912e05cb5";
    public static String digest278 = "687412800cccbebabb2b3d36897e7b254eb091dac7f939aab1609fc8fee3acad";
    public static String digest279 = "d4fc462105669f49324b426706cbcc3f";
    /**
     * Second of the three fields ending db53d05d6d4ccaa39d312afa14760302.
     */
    public static String digest280 = "8f66d02db8c894192530b84f9e6b02c2db53d05d6d4ccaa39d312afa14760302";
    public static String digest281 = "22868abd0aff5dd519c486fdee60cb56";
    public static String digest282 = "0a0047374e811e7b05deadf9c7ce05a80ed7a015ab1309fa3e3c5dcff296e5bf";
    public static String digest283 = "2d071ad6fddf7a6f3e0456ad4868354b";
    /**
     * Repeats digest43.
     */
    public static String digest284 = "3ae1af50d7ee2fdcf003e91b8509ca16";
    public static String digest285 = "b9017f011420a841f5c308a486676d15";
    /**
     * Third of the fields that share their second half with digest248.
     */
    public static String digest286 = "899e613f019c6428130a74dd9ed6723bdb53d05d6d4ccaa39d312afa14760302";
    public static String digest287 = "41490d7d567feb04c803333123c0491c";
    public static String digest288 = "8ee3ad6f463fe5297f945686e38fc5f5d9053e3884a18be17cba01896e6a3382";
    /**
     * Repeats digest152.
     */
    public static String digest289 = "fa097a6749244f0838aef03b11a05b2b";
    public static String digest290 = "5d0eb538d10378825f67ef2ba8c0ef99";
    public static String digest291 = "126a8fd571ad7db25b78de5cc0de006b037d880bfc1767f9f31e1585984bbe03";
    public static String digest292 = "ffd7771db509117eac010d548e54aa5d";
    public static String digest293 = "496a8a3daa7d0fe9af941d8cc49d21929fa30d7b1ad288a668676f734ec64d9b";
    public static String digest294 = "ff5a58768aa49b9ee855b4d8c2031593";
    /**
     * Repeats digest13.
     */
    public static String digest295 = "7acdb73ebc30bcaf87150b23e3e14af3";
    public static String digest296 = "e2e24aa30a55c4f5bb10088fa2e9ce52f17eaa6e8cdb8478df92aff00aa1c79e";
    public static String digest297 = "41bb6e9f2a92c68de73833167844802a";
    public static String digest298 = "1dcc621046bea94dd4c34b78c2d3cec53253b3a8bfcd59d64734a78cbc7247f2";
    public static String digest299 = "5c53b8b52c2da80a6f045bc0fc534a99";
    public static String digest300 = "a835e0603ee628d10405658c0dc8873550db84a2d39761795e6112255cc89b9d768f660e946f4da95a3736920bd605d3548bd4a41e6249f0db85865d6f7c8ce0dcaa3286f03d752ee3330db4b3435fe3d173937877ff791a75152c7b0b85f0bc";
    /**
     * Same value as digest498. Both share their first block with the 96-character digest258.
     */
    public static String digest301 = "e44dae5e2ee9620dbfda352dee4ee12a6dd66c361e130e9813a7c746edabca53";
    /**
     * Same value as digest386.
     */
    public static String digest302 = "8663a2258b74fbc21afc61860e11dd82";
    public static String digest303 = "f6feb7a77195e3065543ec1c9c41c140db054028e2c4b8cdb6b2fd5c619113f8dcc15ab555f068b9936ceaf7bd65877b";
    public static String digest304 = "e9842193d94a86a4787143c511a2d3d8";
    public static String digest305 = "6ed7f6f0b99c0f8fd7bd131f37ce01d6";
    /**
     * Same 64-character value as digest468.
     */
    public static String digest306 = "68eaa48d412cc2e6a490ab0203eb1ac50052a82848c37d227a9314c910b49dcb";
    /**
     * Repeats digest142.
     */
    public static String digest307 = "21ee86674e45ee36f3cfda53551ad7cf";
    public static String digest308 = "87d3c4db0555705375990e01241e6ed9f2e799c3ffd619d562df252be86942d60b8fd05b3601d6c761d7f81839ef4c638e96e5b96cda8f772463fb446f15f4c2d2cecf5a4e8c84e33f17c288c9282abb8edc4e3b18d35cc8f8c7db8feb5fd2d8b46aebfde2581039cf34941bea8449fa";
    /**
     * Repeats digest243.
     */
    public static String digest309 = "973f6820bcf196a9a8d61df4dda848b4";
    /**
     * Same value as digest322.
     */
    public static String digest310 = "56f756f4b1118a2990e0c43738bbed41";
    /**
     * Ninety-six characters ending in the block that also ends digest138, digest373 and digest410.
     * Its two earlier blocks match none of those three.
     */
    public static String digest311 = "99f13740fbd48641e2d9201dbce939d37a24f991244c67f5be0dd5e70859cc6282cf6c63c143f26bb84734119413355f";
    public static String digest312 = "11d06bb0744169b5bed1acb0f1255588";
    public static String digest313 = "4de8e8b3ab19b922411659457d3d909f";
    public static String digest314 = "f4334c19c3f812bae65037b11591ad9dd4db3335a9020a008988336c5838954ae91a9c905ef7f89ba7fe7f17f68818afaecfb3e9dbf338b765574e67b7103260";
    public static String digest315 = "c36e7c262025b4652772d856fb2228a4";
    public static String digest316 = "5a231f6512a96f3e200647c8362960eb";
    /**
     * The 96-character member of the group opening with the same first block as digest100.
     */
    public static String digest317 = "9a6088e80986112b1e075e1ff3aded97b309ee2815f27b047c841810934c90b114b24d8989cbd6069a18d902626f740f";
    /**
     * Repeats digest208.
     */
    public static String digest318 = "96499503b969c34317b00cd668319a5f";
    public static String digest319 = "d03a04d3add0fc43b95bc2340b13d3df";
    public static String digest320 = "7d56ec360a2ef2928a1785776c7c00a5";
    public static String digest321 = "bef76a7424621035c5a47ca5fa0f32c8";
    /**
     * Repeats digest310.
     */
    public static String digest322 = "56f756f4b1118a2990e0c43738bbed41";
    /**
     * Repeats digest7.
     */
    public static String digest323 = "1b836a8d0876eb13a0808438bb4c6b5a";
    public static String digest324 = "cb2d3bf1b137ebd5a8ca764fcc779d74c23643753ff6bcb293fbd5eb2f11a07b";
    public static String digest325 = "46ffdab1177d5309617cf6365c3d600fdd3937fa97c2a722a9d13f4dffe50a1b1e757275fa4fd6dc6d8c1e25bc5dc115";
    public static String digest326 = "fede17619e30742f7a82e4350596feaeeefc3aae09a7a00766d22e517d4ad8d405bf16f737ad1b4f2c1de811cf619462";
    public static String digest327 = "dabd7af88e0e174b5e15c93bf32d68f1";
    public static String digest328 = "76137ed6dd171848d6d65ce0af816a80";
    /**
     * Last of the four entries opening 9a6088e80986112b1e075e1ff3aded97, and 64 long like
     * digest100 and digest113.
     */
    public static String digest329 = "9a6088e80986112b1e075e1ff3aded97b8a54af9d75443049eaee87dea6c5681";
    public static String digest330 = "145b2269066b41e773d46f221171ed80";
    /**
     * Same value as digest411.
     */
    public static String digest331 = "3391b31d8e6a1c23008703f0c568c4a6";
    /**
     * Repeats digest130.
     */
    public static String digest332 = "2157f22a75952ee68dc749c2d0b302b0";
    public static String digest333 = "7dd3a3e6aa1bdcfb9e898e37b3510f8b58e67ae31317d7eacb25ac5f9ac751e2";
    /**
     * Second of the four fields ending ecbe1691d585df3447b2506fedd15d73.
     */
    public static String digest334 = "48bca0f1255b3ad413a731fd3f19ba20ecbe1691d585df3447b2506fedd15d73";
    public static String digest335 = "91e075b5a6ba7f4bb8c443520f12bc03";
    /**
     * Same value as digest519.
     */
    public static String digest336 = "271d0c22f7cca61f7584b72e04d2aa72";
    /**
     * Repeats digest228.
     */
    public static String digest337 = "bb5750eb0374b1f155b55024ab27f95a";
    /**
     * Agrees with digest370 for the first 128 characters and differs after them. This one is 224
     * long, digest370 is 256.
     */
    public static String digest338 = "503e4c7beb40e67cd8f1900eb1027d4a24d22c9a28448ea027f6e7c2f9556668cc41d75ce9bd60d687c32301e900b81600ca9d8c5ef2ecb21250da95a1030e81a6cb72489fde604e89a1aaf73ea089460f61c2892eca8f4f0c8c5017fce05d849b464e5a99533eee614f8829fe69c8b7";
    public static String digest339 = "6c77b88d424344b21e2f45dec89f65429fa218e9a979d51fc26f877adadaaf43d2129c34e6ced0e39a2e7477ba367dcf";
    public static String digest340 = "0cbccc213cf1bb3ce58ba9a867179f5e";
    /**
     * Shares its first half with digest387. Both are 64 long.
     */
    public static String digest341 = "4b6930c9df8979cb37a2c63adad59e3b3f1694c794ad7b57f78fc463b6dc667c";
    public static String digest342 = "144cd9b6b8d48c32d6086a9fd6f25e93d7b45a8eb1809bfc69bec505ef91e20f";
    public static String digest343 = "388af2eb30c08460959bbdc22e55ba1fca1eaf3f45f0cd51e7d6a4c2681989d4b0aeccd687fca9d8971a7ab5a688b428";
    public static String digest344 = "cb543d5a89e76d2c16d12fb1f8831b26331bcd09443fcf6ba67ea2ecc4604471";
    /**
     * Matches digest183 in its first and last blocks and differs from it in the middle 32
     * characters.
     */
    public static String digest345 = "bd23d2ff4b0f7a431204814ed9c1f17eadc983f19c83ec27fc6050c931db38d080e9bf89f7acca1db7c9c9ffbf724395";
    /**
     * Same value as digest360.
     */
    public static String digest346 = "119ee84f846b11a1c738023e7478a8ae";
    /**
     * Repeats digest88.
     */
    public static String digest347 = "018850a34dd5e184dc43ff28947e24de";
    public static String digest348 = "01aeb717e1cf548e9081b90d71b56032";
    /**
     * Repeats digest173.
     */
    public static String digest349 = "b326d2cfdcd266e8b57a1ab71e370c88";
    public static String digest350 = "eb10178dbd6c5abb04cd972decad7300";
    public static String digest351 = "d87bdf2568d7c1e7b11dbc635d235afc7abded373db4a02ebb300a7e29f3ca090d3f552eede48a595eb3558a10a9048e";
    /**
     * Middle of the three 64-character entries opening with the first block of digest153.
     */
    public static String digest352 = "e054ea4c782b81f3212b3a34ec377a5621e89db60f1e2433dec76117d83fce91";
    public static String digest353 = "2a7bea9a22c2a0a9b21a66460ca722a826ad5f2ec4652c1223dc42c619c98dd4";
    /**
     * Same value as digest499.
     */
    public static String digest354 = "6c88bec08b2c13a53ec24b5f647f7cc6";
    public static String digest355 = "58c09985ccb5a04be4a903f743855f720f61c9e4e7f500cd81d14c73d961c6a0";
    public static String digest356 = "32554ba8c1f2e936b4f6dd035ecc394c35300b621ff9043dbf726b27cf1d172d";
    public static String digest357 = "f682d4e29c752857679823154f1e5a10";
    /**
     * Same value as digest427.
     */
    public static String digest358 = "d956f90e602ca5d4e303cef75636b1ad";
    public static String digest359 = "a771cd100c16137135daebcc0e9456ab20ecf949b32fee374728062427c59caf";
    /**
     * Repeats digest346.
     */
    public static String digest360 = "119ee84f846b11a1c738023e7478a8ae";
    public static String digest361 = "62079f8f1a9a8a653c4ffa6ff9eff5240bca6531abc23a6a091ca07f47c056ff";
    public static String digest362 = "a6b04dae3a9bde947128ece3f35425ba";
    public static String digest363 = "bb6978258ba0cfcd75289b6f78fbc205aa6cb3f54772fb4c237c6b9196771f3c4f1550e69e306513e0f23adcc01657ff";
    /**
     * Third name for the value of digest49 and digest161.
     */
    public static String digest364 = "1a694d564bb454b1585b61f3904cfb91";
    public static String digest365 = "939cdd2d919acf1618625544be6b0179";
    public static String digest366 = "ba91e29a0b99029d87763c324b537ea18267bf1febdd229c30bd825e1e4445c8";
    public static String digest367 = "8ac54e1a6739f84d464b5dc00a54f6610b9eeb9cb5bc4ac359e69e031afcf07ddbbc640c5baf0bdfb717b2ff9a74e03a";
    public static String digest368 = "174890db8c872b6358cb2d2ff9e89b5b";
    public static String digest369 = "4f54e283f99b510a2285236955c4ccd57e7f1d097688f83747a4cb11b42381f1";
    public static String digest370 = "503e4c7beb40e67cd8f1900eb1027d4a24d22c9a28448ea027f6e7c2f9556668cc41d75ce9bd60d687c32301e900b81600ca9d8c5ef2ecb21250da95a1030e817ea08c8358427368a7436abce8d436175ec488ebc6ef10fac28365407bf07df62e3db9e45c4ab545e80fbdef57f8552745d4ebba675917a27c63200398172846";
    public static String digest371 = "58bad44b588781eb9c288f0660c0aeb8";
    public static String digest372 = "c5a55a72f5045ed7a68c9c74873a6c82439efea9a03be547eb187544687c3da0c063db19db9d1c17727010544d4bb42b";
    /**
     * Third of the four fields ending 82cf6c63c143f26bb84734119413355f, and 64 long like
     * digest138.
     */
    public static String digest373 = "58b059becaf95bc27eade3eb2a0fa73682cf6c63c143f26bb84734119413355f";
    public static String digest374 = "6b6582d81b14b591c5f7c34c2e568042";
    public static String digest375 = "df5f88f4b731c5e549e947eb907ad75b2ab5dcd7567d5f3afa6e065459429360";
    public static String digest376 = "856935d84c420edd581995391b06d4801853c3212468033371bb5358e854596c";
    public static String digest377 = "6c56b165a56278432fdec62727897bae8c7353b3390c3525830b3402d5ccffdcd49c902852abfa4cdf54f1dbdbacd63ff81f182cf5a2c0f78697ee89ac27067c";
    public static String digest378 = "a971f9bfa1e766603c00233588f85e812cfa522b5a0ad7e41230f9e41d95c5f805a80208347ace32db7a5d9876a8686a";
    /**
     * Repeats digest103.
     */
    public static String digest379 = "b54a2960dff746319981af9f10271de5";
    public static String digest380 = "dfb41425abe47064d950e79878bd983faa556457f6e738d5346f3f0c69774aad84ca27ed8eace9e2dc77d872d0db407c";
    public static String digest381 = "71e81eb46b9264f9d59813e6e5c5d8de6056b2e268c075b25458703a0ded487b";
    public static String digest382 = "5558a2d123395c57954f9e9252c140dd";
    /**
     * Same value as digest538.
     */
    public static String digest383 = "85d53bb228ce359c7bd40b11381a9591";
    public static String digest384 = "30cdbfe98e065fced1abff57c643b7354f00b188022964c59a8caf442986d6e15b5f422344fa4e0ca8fdfff65886ca3b";
    public static String digest385 = "daaa0416d743f83227b97654db8fb2c4";
    /**
     * Repeats digest302.
     */
    public static String digest386 = "8663a2258b74fbc21afc61860e11dd82";
    /**
     * Second entry opening with the first half of digest341. It differs from it in the second
     * half.
     */
    public static String digest387 = "4b6930c9df8979cb37a2c63adad59e3b8025c7fe25bdc3e73dc7250530090036";
    public static String digest388 = "e5fc0176c9092e1a32c683fcad76e943e80df03ff8bedb961c819a17b543664e";
    public static String digest389 = "45537b1ed68b5fef4205f7b372655ae0956691c11ac1a6888b82c46b74755432";
    public static String digest390 = "126ada4cd341a522353a4cde57995199";
    /**
     * Repeats digest59.
     */
    public static String digest391 = "2cde19e1f7c850d6891b5642a7fdd327";
    public static String digest392 = "25718987ffb608dd1b23607180921b6f";
    public static String digest393 = "9de8609f0a187d575ed62243a0501a0f";
    /**
     * Repeats digest229.
     */
    public static String digest394 = "ced953ccdfb499a75e0fbffe17686105";
    /**
     * Ends in bde08057828d6f79aa68c29749c666d0, which is also the last block of the 96-character
     * digest412.
     */
    public static String digest395 = "f245b10457c47077243e0751256ceb62bde08057828d6f79aa68c29749c666d0";
    public static String digest396 = "f215954fb8d5a7e1124320b152ced1d9a1ffe38b2906c9b794b41c748cb36d14";
    /**
     * Repeats digest264.
     */
    public static String digest397 = "7df40d2ac6fdb98bc7620810106cc616";
    /**
     * Shares its first half with digest416. Both are 64 long.
     */
    public static String digest398 = "6140c26356dfa74ab79f3d2149e434ec0606aa62fbec52ea7bcf83f1e4023b9b";
    public static String digest399 = "b52f21ef4459335201c2389293cdc0c0d7ecfc492d19bc8bbfdbe8b66f6ca2a9";
    public static String digest400 = "66983dc652a081e69ec197cb182822d0952ea5d6dcce8c09dc86fe3e2cb56885";
    public static String digest401 = "a2e114cf52e491d9d19dd1a0f37e1c7996f7dfe2e427fd5f861f9bda8bd844bb";
    /**
     * Same value as digest504.
     */
    public static String digest402 = "71cc23fed2be246ef013fae4a15c5f02";
    public static String digest403 = "4f3357e51522308703d979052863e09f8b6abf2f9a5ee63e5accb9e063d2b37df85665b1008ffa02be524d773ac152dd";
    public static String digest404 = "3e58dc1d90ce17ecbcd11972d24aed44";
    public static String digest405 = "39a6b8d00e68fee01b8e747c7f69e9f0d9445a32f9e9b2e4b3673bf7b327cdb62af8844670aa5e13ec048a43ddaee688";
    public static String digest406 = "22edb44ed068e43b8552962e4f4a03c715917c0d293e347898294cc88ad69fb1";
    /**
     * Repeats digest176 in full.
     */
    public static String digest407 = "d820f9c2996aabdb85bbbc1903d206a5e8eed285c6ffaa47f326137cf66246fd912669148e3adb9ce7e23ed242099522";
    public static String digest408 = "f182bce3ce8c986cdac85f4473e54a53b2b8e4e58bf6e9318d0ec64cccde6aa2a7e7b99b64514c7c63d425ebbda2358f";
    public static String digest409 = "7dd6851c912e156c805db618448d3681f7a9e5240be2a853c6463ebd30a0630259faa0cecac0888ef4403766ff67dbaa";
    /**
     * Fourth member of the group ending like digest138. It is 96 long, and its first two blocks
     * are its own.
     */
    public static String digest410 = "0d65e26c02618b3857adae84a4cbe7574198022fcf05edc6f1a3d9afdd8f80d582cf6c63c143f26bb84734119413355f";
    /**
     * Repeats digest331.
     */
    public static String digest411 = "3391b31d8e6a1c23008703f0c568c4a6";
    /**
     * Ninety-six characters ending in the same block as digest395. The first 64 characters differ
     * from it.
     */
    public static String digest412 = "14d9ca3942df0fd5f86d51a59d0f5a7e67d359c314d1aaf538653742613540e2bde08057828d6f79aa68c29749c666d0";
    /**
     * Repeats digest277.
     */
    public static String digest413 = "3a43b00ea6bb9cc54e56b6a912e05cb5";
    public static String digest414 = "17d2f18420aa46fcf6e1cf63ac7e081b4dec45b076424ece7e8b2320dcc1ca0ce54cb2731ba68cf9c27e099485328e3e";
    /**
     * Shares its first block with digest449. This one is 64 long and that one 96.
     */
    public static String digest415 = "fbc5f3b68451a27051b1624dc3757678351347e8b644e240f6b0492b383b8c7f";
    /**
     * Second entry opening with the first half of digest398.
     */
    public static String digest416 = "6140c26356dfa74ab79f3d2149e434ecdd91d3893e516a6cf9793db3294897ff";
    public static String digest417 = "20e509ce1797b09d1818a816b8246999";
    public static String digest418 = "97b5d8061c2564c92e125d0f638bd291e211ce75f507ba49a534884233b71873dccbebf1ee24879b576b7fa03062b748";
    /**
     * Same value as digest533.
     */
    public static String digest419 = "485a8ac447af14230030caf4d00ca0c1";
    public static String digest420 = "326e924d2700276443877d9135a72e08";
    public static String digest421 = "a119a75b252098a5e5f66d777e9bdf70ba72a56177313e71fca2d5b76d50b945";
    public static String digest422 = "25f623da096dcd0db57bc033db0e3571";
    public static String digest423 = "e2d0b99d02dc0aa8df44bd16f7bb640414903e0497cb6cfd90a1760007738ddb";
    public static String digest424 = "86d96deae67010036d4a703c07555c49";
    /**
     * Second entry opening with the first half of digest214.
     */
    public static String digest425 = "19a8e0d8e223be4a08d093b74528cf99aa9c7c81198b4da19529bf69c325bd3b";
    /**
     * One hundred and twenty-eight characters ending in e0157c2aff908467838bae720f748056, which
     * also ends the 96-character digest438. The blocks before it differ.
     */
    public static String digest426 = "4187295aa052551d4a91f269331bc95cf7cb448c8df9d636cb47288d8f30fb7f2fc18052f1d0e1e1218187725d9d39b7e0157c2aff908467838bae720f748056";
    /**
     * Repeats digest358.
     */
    public static String digest427 = "d956f90e602ca5d4e303cef75636b1ad";
    /**
     * Same value as digest535.
     */
    public static String digest428 = "810c6fb486e88ea0439b13b31fec5861";
    public static String digest429 = "7c4f0c9512209c062f75cd70db8868e3";
    public static String digest430 = "cbbb6ddc1b1c50945aace9fd183c963a475defcd76b9f03f8d0bf7ae84cd6f2a64f8f8930732ca1b2102f4d3cd65ee65";
    public static String digest431 = "3a708e7fd1b34a13344a26bf0089f1e354597f485925e15ade2291b3db60da472a1b22a9ce3611611134a1eed44a8bee";
    public static String digest432 = "133f088dc56a32e6cbd2b3a384e8e9910abd336139b543689a20096698a747be";
    public static String digest433 = "4dd072df63aa0f603d84e84c1015ec5691912da5f417aabbd820fe9eb0709b98";
    public static String digest434 = "c9ec932bba53d39d47f85e21f2181e2d";
    public static String digest435 = "3b23215868e2fc744c57d2b9f2a5a858";
    public static String digest436 = "0d5289859cb2fa04af118fefde0ca8437285de9aeabc8743daa416bcfd9a95d8";
    public static String digest437 = "e87d2fa5aa3e05dbfaf8a6ea97d5e6d8";
    /**
     * Ends in the same 32 characters as digest426, though the two differ in length.
     */
    public static String digest438 = "290aa8226ad83315eb440c12245fd6a26c99a0252a2c12a7244e458e62fe64e4e0157c2aff908467838bae720f748056";
    public static String digest439 = "12788a3638bd439dfdc3f6a84c0c1ed5";
    /**
     * Repeats digest145.
     */
    public static String digest440 = "0e8c1dc29ea68b9bd6444d91737f985c";
    public static String digest441 = "823b067c51a307754a32957fa21ec2e47ec991e93e63f63e35acddf24becab04";
    public static String digest442 = "ac5ee9775c227c2b0f86af712854e16d8f7c07e4a2365644f9c95b132126ecb1316f89e26dd4aff09d0db3d56129589306748a0d40f02815541a29fad3971a195d3af5d9f6dff45529b60a5fe953a5dc2bba04741080bace1e3e417ad7dc77f24b1cb7e00d9540f67852b15ad152265f";
    public static String digest443 = "75db4127749c5c0f4847390f5d4cb4b979acd5597174fd2cfe7e2c467640dd542958252cf29b1a36971f6603bcbfbe9a8117f8f05ea0b31ed23e4fef20481203a9b1969c4fa19b5566d9aed48ba443d5cc1355d1693415855c2d4a69e8be9c591ae4c352d6bf780f81e1d61f8037ad29";
    public static String digest444 = "06b89c1a5979ab96f05205385fbb4d84b44650fb43c38940ed2ccc7c56e59367";
    public static String digest445 = "6840954a038d02c65bf722ba0c9b481d";
    public static String digest446 = "b0d8c47e4313ad3e0b2849e389623c660f146654f8b73c8eed9c8f1806ffb59a1c770dd1485ac160b61e009f0c34bdeb6b4cdb7bd97027f63a2ca64910858429";
    public static String digest447 = "3b0f97f2132ff62445f31af700f8920f";
    public static String digest448 = "7cf7598176bc1322cff1616e8103a891";
    /**
     * Ninety-six characters sharing their first block with the 64-character digest415.
     */
    public static String digest449 = "fbc5f3b68451a27051b1624dc3757678a91ad909f46078f7cf20bc1ef0173ad4bc968cc564c3b99728f1002972ccef97";
    /**
     * Repeats digest52.
     */
    public static String digest450 = "f677638b86990894a93c2031f75f69f4";
    public static String digest451 = "251ac89242e03411dcac815a959b76f724ff2050c927d0e23ade17614072a087";
    public static String digest452 = "d98a51e06fe59866ddc825b680a87273";
    public static String digest453 = "ef2488279195b718068ce9bd72b98250";
    public static String digest454 = "dd6eb744dbeb3abb3bc2c0ae93c2c71a";
    public static String digest455 = "d3b651a23476fcfde87bb0d1f9f229c6";
    /**
     * Same value as digest481.
     */
    public static String digest456 = "9e9ee9ce8a54f7ded3b3ca6a37a61407";
    /**
     * Repeats digest170.
     */
    public static String digest457 = "67b8a272573dcb35be17fa380f5f72c8";
    public static String digest458 = "a95ebb74b9aa6e2d7c621419f7c59a70";
    public static String digest459 = "ca97626ac86e1cbc57a5bbec90eca136";
    public static String digest460 = "0cbd151c2da1b8427ed3e75c9078b37d";
    public static String digest461 = "e9b0ce0b11551e0d410f98e2b1da5c1f";
    public static String digest462 = "3ec3618c882e676ee75920ec4975f8a15a2dd6e14bce7793160b1b6fae9c1fbfe04526268b6d502a7981709ef558408e";
    public static String digest463 = "a369907358405bc06628bb2a0e7d704c160900b350e75531d7e1b14bb5d8e784313f21d62294ff03dfc709464f438372";
    /**
     * Repeats digest178.
     */
    public static String digest464 = "fd3432054c2177c050c5ca57b765ed88";
    public static String digest465 = "6e5b560dd3422d74783e3699c7c066d90ca6a367270f9403e2cab45dd377feeff05e50e2d791baaabfdddf855b7de5e0";
    public static String digest466 = "c9c69fdca0a4c278170f65233a9f7d8e87d726b789a93b13446a31e7c4ed961028dda5768b0fedcc29af7e5d860ba53f";
    public static String digest467 = "240509b0122108aebfc4bc7f70621bbd0ea12bdf32d6fc1f0e743c8adb198b87cbe01fb333e3688c8651cf1d71a6da15";
    /**
     * Repeats digest306.
     */
    public static String digest468 = "68eaa48d412cc2e6a490ab0203eb1ac50052a82848c37d227a9314c910b49dcb";
    public static String digest469 = "90d447739fb3d6d465488c48ed6edde38cabed49e628945aca2d89565596c1e4";
    public static String digest470 = "988a2e4e73d7cc6aac87ae7f373265067e4003d837da2e2ddda0ea9f87d93e34";
    public static String digest471 = "b1c2d87faa5ac5a7acba1d324c45e8d27cf6bfac7c8ac20b0d3833c7efaa545a1fbda717a83b50e1ee6b647911afaf53";
    public static String digest472 = "1dbcea14118dee2b5d77206b39f3cc96dab74d5c5dd6b617dcb077987a343a98";
    /**
     * Repeats digest239.
     */
    public static String digest473 = "26bd9b23f03bdfb25a21f2fc3721ed2f";
    public static String digest474 = "91cdbdb3d8f9b3c0417290acdb524b53";
    public static String digest475 = "2a7fc3cca07d86c6ec8fc9345e12973a";
    /**
     * Repeats digest171.
     */
    public static String digest476 = "d3a38ca4374764cb68bd063a4d17d737";
    /**
     * Repeats digest212.
     */
    public static String digest477 = "349cd1abdbb290543f70313813c7137d13e8d301f7d739770d83565c052e0ab1";
    public static String digest478 = "c806253528fbaa65f37c6325c458b6df";
    public static String digest479 = "af140ab9d652f18312d55ad61e935f2d";
    public static String digest480 = "f00c713670f138c848bd8252735e544067fa95ae403aa320442f4b51ccf4ca53";
    /**
     * Repeats digest456.
     */
    public static String digest481 = "9e9ee9ce8a54f7ded3b3ca6a37a61407";
    public static String digest482 = "9afabc300c5c0d2d8780ea56e1542346";
    public static String digest483 = "91e94ef51f3f90cadba5806602a5a410281a1b73d4b3bff07ff9a7b63e4b01eb1001aca0bac22cf5497ae25f411ec82c";
    public static String digest484 = "cc372c935cf9425b2afd85445ae38adb";
    public static String digest485 = "f3eebe20216a6913b08938b9c74836a2";
    public static String digest486 = "46f0cc435ded234ca059685051572b87e1be4af8a628dde05d39d94e5e6e0511c9ee4de114fe19c5f4b2a28d8875b893";
    public static String digest487 = "1275ec5c0839afe919e49742b7a5de5f15181c4567278e40cf1727d4068c275d4c6542b894d99c7dd50fcda47fc64880";
    public static String digest488 = "930a7b7e463320860715df53ea33449b";
    public static String digest489 = "188d2377bc560ca699a1125a9cddef51";
    public static String digest490 = "4db6c858cb60de4dc87bdb0dd0530839d64b4210cb406cc9b3268f2ab1e3f340cda55f17b943473c1c51cc76cee47222";
    public static String digest491 = "624cec0cb8f9efad76e4248f48915512";
    /**
     * Third of the four fields ending ecbe1691d585df3447b2506fedd15d73.
     */
    public static String digest492 = "61d79ae0b36b9acf56442a46b85a9326ecbe1691d585df3447b2506fedd15d73";
    /**
     * Ends with the same 32 characters as digest129, and has a different first half.
     */
    public static String digest493 = "4ba269f926b2a9b54a8455c3ae500cf602764e56bb52258755786defca0ed69a";
    /**
     * Repeats digest188.
     */
    public static String digest494 = "9f8f86c84ecd9b056bd130f77e6d52d7";
    /**
     * Ninety-six characters opening with the first block of digest34. Its second and third blocks
     * differ from those of digest50, the other 96-character entry with that opening.
     */
    public static String digest495 = "d401567b5685279153d0cc5720df45dd4b984be2ae110b9e21ebf751ba434440d3b38d9a5cfef4bb3e64c55eefe191ba";
    public static String digest496 = "a3a7894e267b8f069625fb5efe2a532b";
    public static String digest497 = "c3d37396f2356c36e24774940f4c5e5cda925e6d1ebfbf96c53cf8a630d760fb";
    /**
     * Repeats digest301, so both share the first block of digest258.
     */
    public static String digest498 = "e44dae5e2ee9620dbfda352dee4ee12a6dd66c361e130e9813a7c746edabca53";
    /**
     * Repeats digest354.
     */
    public static String digest499 = "6c88bec08b2c13a53ec24b5f647f7cc6";
    public static String digest500 = "470e5e92adbf8c9e1ebe59253aee5c802fbe0198b457fb7103b229eb6f7a88f9904ac90403f4fdcae9dd150f826086a08422924023a9245247c08c9a047ee668";
    public static String digest501 = "911f85fb1c79752edb0d04e2f2ac24cbd371f639da93c0b8dc7007454456730148d03c1a806129754938980341e61122";
    public static String digest502 = "6de22b99b137f4e923d4b34107bda157";
    public static String digest503 = "e13fadfe040e66c2af523fa52c7bcc1c78c48221c531fe861938374b0710da2a06dfceef72a0d93b9a7713e28e06cc149fbf0214492df43f8f48f3348e662d102a79245fe695d3dfcfd670a90311c91c";
    /**
     * Repeats digest402.
     */
    public static String digest504 = "71cc23fed2be246ef013fae4a15c5f02";
    public static String digest505 = "da4f0d20e3b21199a7104e3d02f46b70";
    public static String digest506 = "885492765bd0740d5ad43fa5624ba46d8e87287a594d0349685afd6e14f8c168";
    public static String digest507 = "c3b9acb94845923bc3fabd07d48c0595";
    public static String digest508 = "844f64f87b5bfba42090fa8bfe47555800816538b3d991a91291d64c03f26cb531dc64cbb8722e7ef93d0a8928dce761358dc3ee3ba263d3c6be5578eacc32af";
    public static String digest509 = "8a0690be50b3ce7c382c5c95ced01f97";
    public static String digest510 = "85cf5a85f664232e948f0bd37d1e2125";
    public static String digest511 = "79aae2a8d04f06951a3a07a9c0ed0c33a1059d97ccd32169212b477c7f9dfe0505b3a0b1a8b0701351c293dab88f6504c9ffc4f25923ec32790123ba0c3f6e656c2da825a579098b3d600ee98738b65e";
    /**
     * Repeats digest197.
     */
    public static String digest512 = "a2ffc5303a0b63547df126e4bcc4f9e8";
    public static String digest513 = "394cfd6438f1b3296c609d165d1ff959eeb69144a30c511fc8d56d5c918e4f00";
    public static String digest514 = "907eb3cbef09331d670c6ad96b12ccc747d2009f3dafd00a271278e8517dac1f";
    public static String digest515 = "1fa578b99344391ebe9341aff431134d09acf8f5fc8c8f3587514a57b2d02eee";
    public static String digest516 = "cd2070a907730699b7e6c474c810459f";
    /**
     * Ninety-six characters. The first block matches digest144 and the last matches the second
     * half of digest104, while the middle block matches neither, so the two shorter entries taken
     * together do not rebuild this value.
     */
    public static String digest517 = "e029e86998728197c8ae1d47609a6c0886eaa3691b8f4b2950a3fec053579e327d8b91afa0c33d753179ef1ebec266b1";
    public static String digest518 = "ea57f791ccf3bf51af5e45054ac9ac38";
    /**
     * Repeats digest336.
     */
    public static String digest519 = "271d0c22f7cca61f7584b72e04d2aa72";
    /**
     * Ends with the same 32 characters as digest65 and has a different first half.
     */
    public static String digest520 = "182d1197aaae407dccf1ba7507e64e7d29483bba18a0272a00c55b89a4a81415";
    /**
     * Repeats digest135.
     */
    public static String digest521 = "1ce9e83793f042976aef0af30214e520";
    public static String digest522 = "cdada7f568219fb9e9e5bed77c5b9c40";
    public static String digest523 = "e67999cf2c4d1e7af6d5092e943c28a24a97b78c9fb6333bdf282e3e5cee17d24174eeae3dc54cb499a83b54a3f297fe";
    public static String digest524 = "307375df6a1a50997c132662ab6b8305";
    public static String digest525 = "86a97bb8a958dfd3c0769ba30885a287cb5acd2bcc31229dcdf30c27a9e15c9c";
    public static String digest526 = "877655437f7c1fdf21cf815ea61255fbd52b62fa4c22dd51931453e549876368";
    public static String digest527 = "7acf21b5af3c0133c734b7a3f7d83e18";
    public static String digest528 = "e3eff3437a2f79597b415ca0792d6e3b";
    public static String digest529 = "5a3f155518ad4857f1db13c0b65c86edd81ac9398065130bbc0ddb8b976adc38";
    public static String digest530 = "14eec15f138f6945690a7458edfd4d96";
    public static String digest531 = "9cb2ceb55ec5af434a8586eaa25f04559f2119ce2c073abf3e1b4cc9c92b8536";
    /**
     * Last of the three 64-character entries opening with the first block of digest153.
     */
    public static String digest532 = "e054ea4c782b81f3212b3a34ec377a56e2e786a4afb5da8b09dadff8037b1ee3";
    /**
     * Repeats digest419.
     */
    public static String digest533 = "485a8ac447af14230030caf4d00ca0c1";
    public static String digest534 = "4dde79d72236549fdcb6fe0b2058586ae03c8e839e848014965a4db50c10be688b4ae78eb79edc50c3ed7e89378ca650";
    /**
     * Repeats digest428.
     */
    public static String digest535 = "810c6fb486e88ea0439b13b31fec5861";
    public static String digest536 = "d565623765d2ed5553f32ffab241de6f";
    public static String digest537 = "57ba9cf4fae20290da6c282c47899956";
    /**
     * Repeats digest383.
     */
    public static String digest538 = "85d53bb228ce359c7bd40b11381a9591";
    /**
     * Fourth field ending ecbe1691d585df3447b2506fedd15d73. Like digest19, digest334 and
     * digest492, it is 64 long, so only the first half tells them apart.
     */
    public static String digest539 = "8a3c26c297443583f105ee3f7ce40df2ecbe1691d585df3447b2506fedd15d73";
    public static String digest540 = "39d7c1b9ab5935caf5848d187a6ce74d";
    public static String digest541 = "a6bedbeb78fdd1eaf41c8c0ebf43be5c";
    /**
     * Ninety-six characters, and the last field in the table. Adding an entry means declaring a
     * new field after it with the next number, since no array or collection lists these values.
     */
    public static String digest542 = "2e8e9c831275a8bb4beecde65bea557dae1eaa660395c3b9391da8c0a926cc6def82cbb258213c9e8860d1b259e1859d";
}
