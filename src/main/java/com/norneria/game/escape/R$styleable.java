/*
 * Holds 59 int arrays of attribute resource IDs, attrs0 through attrs58, and each is an ordered
 * set that a consumer reads by position. Unlike the int constants in the sibling classes, arrays
 * are not compile-time constants, so readers see these values at run time instead of copies made
 * when they were compiled. Each array lists its IDs in ascending numeric order with no repeats, so
 * values written in decimal, all below 0x7f000000, come before the 0x7f04 entries.
 */
package com.norneria.game.escape;

/**
 * Final with a private constructor, so only its static arrays are reachable.
 */
public final class R$styleable {
    /**
     * attrs0 holds 29 IDs, all in the 0x7f04 range. Positional reads depend on each value's index,
     * so reordering or inserting here shifts every later index.
     */
    public static final int[] attrs0 = {0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040092, 0x7f040097, 0x7f040098, 0x7f0400ab, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400cd, 0x7f0400d0, 0x7f0400e6, 0x7f0400f4, 0x7f040100, 0x7f040103, 0x7f040104, 0x7f040126, 0x7f040129, 0x7f040145, 0x7f04014e};
    /**
     * A single-element array holding one decimal ID. 16842931 is below 0x7f000000 (2130706432), so
     * it lies outside the 0x7f04 range used by the attribute constants.
     */
    public static final int[] attrs1 = {16842931};
    public static final int[] attrs2 = {16843071};
    /**
     * Empty array: its length is 0, so there is no position to read. attrs11 is the same.
     */
    public static final int[] attrs3 = new int[0];
    public static final int[] attrs4 = {0x7f04005d, 0x7f04005e, 0x7f040079, 0x7f0400c2, 0x7f040129, 0x7f04014e};
    public static final int[] attrs5 = {0x7f0400ad, 0x7f0400ce};
    public static final int[] attrs6 = {0x7f040024, 0x7f040025, 0x7f040026};
    /**
     * Mixed array: the decimal 16842994 comes first because it is numerically smaller than every
     * 0x7f04 value after it, which keeps the ascending order.
     */
    public static final int[] attrs7 = {16842994, 0x7f04006b, 0x7f04006c, 0x7f0400da, 0x7f0400db, 0x7f0400f1, 0x7f040119, 0x7f04011a};
    /**
     * attrs8 and attrs51 hold the same six values but are distinct arrays, so attrs8 == attrs51 is
     * false while Arrays.equals(attrs8, attrs51) is true.
     */
    public static final int[] attrs8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs9 = {16842960, 16843161};
    public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrs11 = new int[0];
    public static final int[] attrs12 = {16843033, 0x7f040121, 0x7f040143, 0x7f040144};
    public static final int[] attrs13 = {16843074, 0x7f040140, 0x7f040141, 0x7f040142};
    public static final int[] attrs14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrs15 = {16842804, 0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c, 0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04009f, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f0400ac, 0x7f0400b3, 0x7f0400b5, 0x7f0400be, 0x7f0400d2, 0x7f0400d5, 0x7f04012f, 0x7f04013a};
    /**
     * attrs16 is by far the longest array: two decimal IDs followed by a long 0x7f04 run starting
     * at 0x7f040000. The values skip wherever an ID is not part of this set, for example
     * 0x7f04000c is followed by 0x7f04000e.
     */
    public static final int[] attrs16 = {16842839, 16842926, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040023, 0x7f04004e, 0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040057, 0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f04006e, 0x7f04006f, 0x7f040075, 0x7f040076, 0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040087, 0x7f040090, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040099, 0x7f04009b, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400c4, 0x7f0400cc, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040101, 0x7f040108, 0x7f040109, 0x7f04010a, 0x7f04010b, 0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f04011e, 0x7f04011f, 0x7f04012d, 0x7f040130, 0x7f040131, 0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139, 0x7f04014f, 0x7f040150, 0x7f040151, 0x7f040152, 0x7f040158, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015d, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161, 0x7f040162, 0x7f040163};
    public static final int[] attrs17 = {0x7f040038};
    /**
     * attrs18 through attrs22 draw from the same 0x7f040027 to 0x7f04004d span and overlap
     * heavily. Each is still its own ordered list, so one ID can sit at different indexes in
     * different arrays: 0x7f04002c is index 2 in attrs18 but index 3 in attrs21.
     */
    public static final int[] attrs18 = {0x7f040027, 0x7f040028, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f040034, 0x7f040035, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04004a, 0x7f04004b};
    public static final int[] attrs19 = {0x7f040027, 0x7f040028, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040034, 0x7f040035, 0x7f040037, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040045, 0x7f040049, 0x7f04004a, 0x7f04004b};
    public static final int[] attrs20 = {0x7f040027, 0x7f040028, 0x7f04002a, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f040043, 0x7f040045, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f04004c, 0x7f04004d};
    public static final int[] attrs21 = {0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040034, 0x7f040035, 0x7f040037, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040049, 0x7f04004a, 0x7f04004b};
    public static final int[] attrs22 = {0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a, 0x7f04004b, 0x7f04004c, 0x7f04004d};
    public static final int[] attrs23 = {0x7f0400e5, 0x7f04011b};
    public static final int[] attrs24 = {0x7f040052};
    public static final int[] attrs25 = {0x7f040107, 0x7f040115};
    public static final int[] attrs26 = {16843016, 0x7f040072, 0x7f040073, 0x7f040074};
    public static final int[] attrs27 = {16843173, 16843551, 16844359, 0x7f040053, 0x7f0400d1};
    public static final int[] attrs28 = {16843015, 0x7f040069, 0x7f040070, 0x7f040071};
    public static final int[] attrs29 = {0x7f040055, 0x7f040056, 0x7f040062, 0x7f04007c, 0x7f0400a0, 0x7f0400c0, 0x7f04011d, 0x7f04013c};
    public static final int[] attrs30 = {0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba, 0x7f0400bb, 0x7f0400bc};
    /**
     * attrs31 starts with five decimal IDs, 16844082 to 16844144, followed by five 0x7f04 values,
     * so index 5 is 0x7f0400b4.
     */
    public static final int[] attrs31 = {16844082, 16844083, 16844095, 16844143, 16844144, 0x7f0400b4, 0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f040157};
    public static final int[] attrs32 = {16842755, 16842960, 16842961};
    public static final int[] attrs33 = {16842755, 16842961};
    /**
     * attrs34 holds twelve decimal IDs and no 0x7f04 values.
     */
    public static final int[] attrs34 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attrs35 = {16843173, 16844052};
    public static final int[] attrs36 = {16842927, 16842948, 16843046, 16843047, 16843048, 0x7f040098, 0x7f04009a, 0x7f0400ef, 0x7f040117};
    public static final int[] attrs37 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrs38 = {16843436, 16843437};
    public static final int[] attrs39 = {0x7f040077, 0x7f0400ca, 0x7f0400cb};
    public static final int[] attrs40 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * attrs41 holds 23 IDs: thirteen decimal ones followed by ten 0x7f04 ones, so index 13 is
     * 0x7f04000d.
     */
    public static final int[] attrs41 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 0x7f04000d, 0x7f040021, 0x7f040022, 0x7f040054, 0x7f040089, 0x7f0400c7, 0x7f0400c8, 0x7f0400f6, 0x7f040116, 0x7f040153};
    public static final int[] attrs42 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 0x7f040102, 0x7f040124};
    public static final int[] attrs43 = {16843126, 16843465, 0x7f0400f7};
    public static final int[] attrs44 = {0x7f040123};
    public static final int[] attrs45 = {0x7f0400f8, 0x7f0400fb};
    public static final int[] attrs46 = {16842948, 16842987, 16842993, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400d4, 0x7f04010d, 0x7f04011c, 0x7f040122};
    public static final int[] attrs47 = {0x7f040091};
    public static final int[] attrs48 = {16842970, 16843039, 16843296, 16843364, 0x7f040078, 0x7f040088, 0x7f040093, 0x7f0400c1, 0x7f0400c9, 0x7f0400d3, 0x7f040105, 0x7f040106, 0x7f04010f, 0x7f040110, 0x7f040125, 0x7f04012a, 0x7f040159};
    public static final int[] attrs49 = {0x7f04006d, 0x7f040086, 0x7f04010e};
    public static final int[] attrs50 = {16842930, 16843126, 16843131, 16843362, 0x7f040100};
    public static final int[] attrs51 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrs52 = {16843161};
    public static final int[] attrs53 = {16843044, 16843045, 16843074, 0x7f040118, 0x7f040120, 0x7f04012b, 0x7f04012c, 0x7f04012e, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040154, 0x7f040155, 0x7f040156};
    public static final int[] attrs54 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 0x7f0400b5, 0x7f0400be, 0x7f04012f, 0x7f04013a};
    /**
     * attrs55 and attrs0 share many IDs, such as 0x7f04008a through 0x7f04008f, but at different
     * indexes: 0x7f04008a is index 3 in attrs0 and index 5 in attrs55.
     */
    public static final int[] attrs55 = {16842927, 16843072, 0x7f04006a, 0x7f04007a, 0x7f04007b, 0x7f04008a, 0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400f0, 0x7f0400f2, 0x7f0400f3, 0x7f040100, 0x7f040126, 0x7f040127, 0x7f040128, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f04014d};
    public static final int[] attrs56 = {16842752, 16842970, 0x7f0400f9, 0x7f0400fa, 0x7f04013b};
    public static final int[] attrs57 = {16842964, 0x7f040060, 0x7f040061};
    /**
     * The last array holds three decimal IDs in ascending order, ending the set at attrs58.
     */
    public static final int[] attrs58 = {16842960, 16842994, 16842995};

    /**
     * Private constructor; the arrays are reached only as static fields.
     */
    private R$styleable() {
    }
}
