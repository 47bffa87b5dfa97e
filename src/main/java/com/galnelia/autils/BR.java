/*
 * Maps each bindable property name to a fixed int id, the form Android data binding uses to say
 * which property of an observable object changed, as in notifyPropertyChanged(id). The class is
 * only a table of 98 compile-time constants with no state or methods, and its ids run from 0
 * through 97 with each value used exactly once, though declaration order does not follow value
 * order. Because static final int constants are inlined into callers at compile time, a changed
 * value here only reaches code that is recompiled against it.
 */
package com.galnelia.autils;

public class BR {
    /**
     * Id 0 is the data binding library's value for a change to every property at once, which is
     * what notifyChange() reports, so no other name in this class may take 0.
     */
    public static final int _all = 0;

    public static final int hh = 1;

    public static final int xx = 2;

    public static final int czrytgrgx = 3;

    public static final int zjxy = 4;

    /**
     * The values jump from 4 to 18 at this point; ids are not in declaration order, so a free id
     * has to be found by value, not by the position of the last field.
     */
    public static final int cyzkDwmc = 18;

    public static final int zjzdzXzjd = 19;

    public static final int czKsrqmc = 53;

    public static final int gmsfhm = 54;

    public static final int czdw = 39;

    public static final int zjzjzfsmc = 40;

    public static final int cjdw = 9;

    public static final int sfqdldht = 26;

    public static final int zzgxszdmc = 30;

    public static final int byzkmc = 29;

    public static final int hyzkmc = 28;

    public static final int czQkmc = 58;

    public static final int mz = 71;

    public static final int userRegionId = 5;

    public static final int cyzkZy = 12;

    public static final int zjzdzDzbm = 94;

    public static final int hkszdlxmc = 16;

    public static final int cjrxm = 52;

    public static final int njzqxmc = 49;

    public static final int ysr = 63;

    public static final int jsdj = 77;

    public static final int area = 68;

    public static final int czFzxm = 17;

    public static final int cyzkZylbmc = 91;

    /**
     * This is 97, the largest id in the class; since 0 through 97 are all taken, the next new name
     * must start at 98.
     */
    public static final int zjzdzSsxqdm = 97;

    public static final int njzqx = 69;

    public static final int sg = 36;

    public static final int fwzxbm = 60;

    public static final int ylbx = 61;

    public static final int czrytgrgxmc = 59;

    public static final int xxmc = 72;

    public static final int hjdzQhnxxdz = 88;

    public static final int bzpx = 34;

    public static final int poXm = 38;

    public static final int birthday = 78;

    public static final int byzk = 89;

    public static final int czFzsfz = 73;

    public static final int hjdzSsxqdm = 85;

    public static final int czKsrq = 46;

    public static final int czQk = 87;

    public static final int mqXm = 57;

    public static final int rdrqmc = 47;

    public static final int fqXm = 7;

    public static final int poGmsfhm = 90;

    public static final int photo = 41;

    public static final int xbdm = 83;

    public static final int cxjmylbx = 24;

    public static final int gllb = 20;

    public static final int cyzkZylbdm = 96;

    public static final int czZlzt = 84;

    public static final int lxdh = 14;

    public static final int ldjzcz = 79;

    public static final int lbsqkQlrrq = 92;

    public static final int czryfzgxmc = 56;

    public static final int xldm = 33;

    public static final int sjgsdwdm = 67;

    public static final int gllbmc = 10;

    public static final int yq = 13;

    public static final int zgylbx = 31;

    /**
     * listener and data hold ordinary ids like every other name; two names sharing one id would
     * make a change to either refresh the bindings of both, so each value must stay unique.
     */
    public static final int listener = 55;

    public static final int overrat = 15;

    public static final int xldmmc = 22;

    public static final int zjzjzfsdm = 42;

    public static final int zzmmmc = 44;

    public static final int hyzkdm = 35;

    public static final int lbsqkQlrrqmc = 86;

    public static final int xm = 95;

    public static final int fqGmsfhm = 65;

    public static final int zjzdzJlx = 48;

    public static final int csrq = 50;

    public static final int zjzcsflmc = 8;

    public static final int mqGmsfhm = 66;

    public static final int name = 75;

    public static final int zjzcsfldm = 6;

    public static final int zjzdzQhnxxdz = 21;

    public static final int czryfzgx = 93;

    public static final int mzdm = 81;

    public static final int data = 51;

    public static final int gxlb = 11;

    public static final int rdrq = 80;

    public static final int czjmylbx = 32;

    public static final int hzid = 64;

    public static final int czJsrqmc = 70;


    public static final int zjxymc = 76;

    public static final int zzgxszd = 82;

    public static final int czJsrq = 62;

    public static final int sjssyhbm = 37;

    public static final int zzmmdm = 45;

    public static final int hkszdlxdm = 23;


    public static final int gxlbmc = 43;

    public static final int zjzdzJwh = 74;

    /**
     * zjzsydm is 25 here and 25 in the other BR class as well; editing a value in only one of the
     * two classes makes them disagree for that name.
     */
    public static final int zjzsydm = 25;

    /**
     * Each name here has the same value in the com.galnelia.wlcbworkercollect BR class, so an id
     * read from either class selects the same property.
     */
    public static final int zjzsymc = 27;
}
