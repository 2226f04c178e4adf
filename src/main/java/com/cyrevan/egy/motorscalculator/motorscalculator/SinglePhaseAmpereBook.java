/*
 * Maps a current value to a cable cross-section label from one of eight fixed lookup tables, one
 * per static method, chosen by the caller through the method name. Every method works the same
 * way: it scales the input by 1.25, then walks ascending bands, each open at the bottom and closed
 * at the top. It returns the label of the first band holding the scaled value. Values above the
 * last band give "OUT OF RANGE " with a trailing space. Values at or below zero match no band, so
 * the empty initial string comes back. The class holds no state, and the methods never call each
 * other.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

public class SinglePhaseAmpereBook {

    /**
     * Table for cableAlAirPVC: 19 bands from 1.5 mm2 up to 630 mm2, capped at 560 after scaling,
     * so any input above 448 yields "OUT OF RANGE ". Example: an input of 20 scales to 25, fails
     * the first band and lands in (18, 25], giving "Cable : 2.5 mm2".
     */
    public static String cableAlAirPVC( double x) {

             // The factor is applied to the parameter copy before any comparison, so every
             // threshold below is in scaled units; an input of 80 is judged as 100 and gets 35 mm2
             // here.
             x = x * 1.25;

        // Stays empty when no branch matches. That happens for zero, negative or NaN input, since
        // every band needs x > 0.0 and NaN fails every comparison.
        String y="";

               if (x>0.0 && x<=18){ y =   "Cable : 1.5 mm2";}
               else if (x>18  && x<=25){ y = "Cable : 2.5 mm2";}
               else if (x>25  && x<=32){ y = "Cable : 4 mm2";}
               else if (x>32  && x<=41){ y = "Cable : 6 mm2";}
               else if (x>41   && x<=56){  y = "Cable : 10 mm2";}
               else if (x>56   && x<=72){  y = "Cable : 16 mm2";}
               else if (x>72   && x<=99){  y = "Cable : 25 mm2";}
               else if (x>99  && x<=120){  y = "Cable : 35 mm2";}
               else if (x>120  && x<=150){  y = "Cable : 50 mm2";}
               else if (x>150   && x<=185){  y = "Cable : 70 mm2";}
               else if (x>185   && x<=215){  y = "Cable : 95 mm2";}
               else if (x>215   && x<=240){y = "Cable : 120 mm2";}
               else if (x>240    && x<=270){  y = "Cable : 150 mm2";}
               else if (x>270   && x<=305){y = "Cable : 185 mm2";}
               else if (x>305   && x<=350){  y = "Cable : 240 mm2";}
               else if (x>350   && x<=395){  y = "Cable : 300 mm2";}
               else if (x>395  && x<=455){  y = "Cable : 400 mm2";}
               else if (x>455  && x<=490){  y = "Cable : 500 mm2";}
               else if (x>490  && x<=560){ y = "Cable : 630 mm2";}
               else if (x>560){  y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table for cableAlAirXLPE: 21 bands, adding 800 and 1000 mm2, capped at 1220 scaled, so
     * inputs above 976 are out of range. Example: 48 scales to 60 and falls in (44, 61], giving 10
     * mm2, where cableAlAirPVC gives 16 mm2 for the same input.
     */
    public static String cableAlAirXLPE( double x) {

        x = x * 1.25;

        String y="";

        if (x>0.0 && x<=20){ y =   "Cable : 1.5 mm2";}
        else if (x>20  && x<=27){ y = "Cable : 2.5 mm2";}
        else if (x>27  && x<=35){ y = "Cable : 4 mm2";}
        else if (x>35  && x<=44){ y = "Cable : 6 mm2";}
        else if (x>44   && x<=61){  y = "Cable : 10 mm2";}
        else if (x>61   && x<=82){  y = "Cable : 16 mm2";}
        else if (x>82   && x<=109){  y = "Cable : 25 mm2";}
        else if (x>109   && x<=136){  y = "Cable : 35 mm2";}
        else if (x>136   && x<=164){  y = "Cable : 50 mm2";}
        else if (x>164   && x<=208){  y = "Cable : 70 mm2";}
        else if (x>208   && x<=258){  y = "Cable : 95 mm2";}
        else if (x>258   && x<=303){y = "Cable : 120 mm2";}
        else if (x>303   && x<=348){  y = "Cable : 150 mm2";}
        else if (x>348   && x<=407){y = "Cable : 185 mm2";}
        else if (x>407   && x<=487){  y = "Cable : 240 mm2";}
        else if (x>487  && x<=567){  y = "Cable : 300 mm2";}
        else if (x>567  && x<=668){  y = "Cable : 400 mm2";}
        else if (x>668  && x<=786){  y = "Cable : 500 mm2";}
        else if (x>786  && x<=922){  y = "Cable : 630 mm2";}
        else if (x>922  && x<=1065){  y = "Cable : 800 mm2";}
        else if (x>1065  && x<=1220){  y = "Cable : 1000 mm2";}
        else if (x>1220){  y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table for cableAlGroundPVC: 19 bands up to 630 mm2, capped at 485 scaled, so inputs above
     * 388 are out of range. Example: 16 scales to 20, which is at most 21, giving 1.5 mm2, while
     * cableAlAirPVC gives 2.5 mm2 for 16.
     */
    public static String cableAlGroundPVC( double x) {

        x = x * 1.25;

        String y="";

        if (x>0.0 && x<=21){ y =   "Cable : 1.5 mm2";}
        else if (x>21  && x<=28){ y = "Cable : 2.5 mm2";}
        else if (x>28  && x<=36){ y = "Cable : 4 mm2";}
        else if (x>36  && x<=44){ y = "Cable : 6 mm2";}
        else if (x>44   && x<=59){  y = "Cable : 10 mm2";}
        else if (x>59   && x<=75){  y = "Cable : 16 mm2";}
        else if (x>75   && x<=97){  y = "Cable : 25 mm2";}
        else if (x>97   && x<=120){  y = "Cable : 35 mm2";}
        else if (x>120   && x<=145){  y = "Cable : 50 mm2";}
        else if (x>145   && x<=170){  y = "Cable : 70 mm2";}
        else if (x>170   && x<=205){  y = "Cable : 95 mm2";}
        else if (x>205   && x<=230){y = "Cable : 120 mm2";}
        else if (x>230   && x<=265){  y = "Cable : 150 mm2";}
        else if (x>265   && x<=300){y = "Cable : 185 mm2";}
        else if (x>300   && x<=335){  y = "Cable : 240 mm2";}
        else if (x>335  && x<=370){  y = "Cable : 300 mm2";}
        else if (x>370  && x<=410){  y = "Cable : 400 mm2";}
        else if (x>410  && x<=435){  y = "Cable : 500 mm2";}
        else if (x>435  && x<=485){  y = "Cable : 630 mm2";}
        else if (x>485){  y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table for cableAlGroundXLPE: 21 bands up to 1000 mm2, capped at 833 scaled, so inputs above
     * 666.4 are out of range. Example: 100 scales to 125 and falls in (115, 139], giving 35 mm2.
     */
    public static String cableAlGroundXLPE( double x) {

        x = x * 1.25;

        String y="";

        if (x>0.0 && x<=24){ y =   "Cable : 1.5 mm2";}
        else if (x>24  && x<=32){ y = "Cable : 2.5 mm2";}
        else if (x>32  && x<=42){ y = "Cable : 4 mm2";}
        else if (x>42  && x<=52){ y = "Cable : 6 mm2";}
        else if (x>52   && x<=69){  y = "Cable : 10 mm2";}
        else if (x>69   && x<=90){  y = "Cable : 16 mm2";}
        else if (x>90   && x<=115){  y = "Cable : 25 mm2";}
        else if (x>115   && x<=139){  y = "Cable : 35 mm2";}
        else if (x>139   && x<=162){  y = "Cable : 50 mm2";}
        else if (x>162   && x<=199){  y = "Cable : 70 mm2";}
        else if (x>199   && x<=241){  y = "Cable : 95 mm2";}
        else if (x>241   && x<=272){ y = "Cable : 120 mm2";}
        else if (x>272   && x<=305){  y = "Cable : 150 mm2";}
        else if (x>305   && x<=347){ y = "Cable : 185 mm2";}
        else if (x>347   && x<=406){  y = "Cable : 240 mm2";}
        else if (x>406  && x<=461){  y = "Cable : 300 mm2";}
        else if (x>461  && x<=527){  y = "Cable : 400 mm2";}
        else if (x>527  && x<=600){  y = "Cable : 500 mm2";}
        else if (x>600  && x<=666){  y = "Cable : 630 mm2";}
        else if (x>666  && x<=750){  y = "Cable : 800 mm2";}
        else if (x>750 && x<=833){ y = "Cable : 1000 mm2";}
        else if (x>833){  y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table for cableCuAirPVC: 19 bands up to 630 mm2, capped at 680 scaled, so inputs above 544
     * are out of range. Example: 40 scales to 50 and falls in (43, 54], giving 6 mm2.
     */
    public static String cableCuAirPVC( double x) {

        x = x * 1.25;

        String y="";

        if (x>0.0 && x<=24){ y =   "Cable : 1.5 mm2";}
        else if (x>24  && x<=32){ y = "Cable : 2.5 mm2";}
        else if (x>32  && x<=43){ y = "Cable : 4 mm2";}
        else if (x>43  && x<=54){ y = "Cable : 6 mm2";}
        else if (x>54   && x<=72){  y = "Cable : 10 mm2";}
        else if (x>72   && x<=92){  y = "Cable : 16 mm2";}
        else if (x>92   && x<=125){  y = "Cable : 25 mm2";}
        else if (x>125   && x<=155){  y = "Cable : 35 mm2";}
        else if (x>155   && x<=190){  y = "Cable : 50 mm2";}
        else if (x>190   && x<=235){  y = "Cable : 70 mm2";}
        else if (x>235   && x<=275){  y = "Cable : 95 mm2";}
        else if (x>275   && x<=310){ y = "Cable : 120 mm2";}
        else if (x>310   && x<=345){  y = "Cable : 150 mm2";}
        else if (x>345   && x<=390){ y = "Cable : 185 mm2";}
        else if (x>390   && x<=445){  y = "Cable : 240 mm2";}
        else if (x>445  && x<=500){  y = "Cable : 300 mm2";}
        else if (x>500  && x<=570){  y = "Cable : 400 mm2";}
        else if (x>570  && x<=610){  y = "Cable : 500 mm2";}
        else if (x>610  && x<=680){  y = "Cable : 630 mm2";}
        else if (x>680){  y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table for cableCuAirXLPE: 21 bands up to 1000 mm2, capped at 1430 scaled, so inputs above
     * 1144 are out of range. Example: 200 scales to 250 and falls in (213, 271], giving 70 mm2.
     */
    public static String cableCuAirXLPE( double x) {

        x = x * 1.25;

        String y="";

        if (x>0.0 && x<=25){ y =   "Cable : 1.5 mm2";}
        else if (x>25  && x<=33){ y = "Cable : 2.5 mm2";}
        else if (x>33  && x<=44){ y = "Cable : 4 mm2";}
        else if (x>44  && x<=55){ y = "Cable : 6 mm2";}
        else if (x>55   && x<=80){  y = "Cable : 10 mm2";}
        else if (x>80   && x<=104){  y = "Cable : 16 mm2";}
        else if (x>104   && x<=139){  y = "Cable : 25 mm2";}
        else if (x>139   && x<=172){  y = "Cable : 35 mm2";}
        else if (x>172   && x<=213){  y = "Cable : 50 mm2";}
        else if (x>213   && x<=271){  y = "Cable : 70 mm2";}
        else if (x>271   && x<=335){  y = "Cable : 95 mm2";}
        else if (x>335  && x<=389){  y = "Cable : 120 mm2";}
        else if (x>389  && x<=447){  y = "Cable : 150 mm2";}
        else if (x>447  && x<=524){  y = "Cable : 185 mm2";}
        else if (x>524  && x<=623){  y = "Cable : 240 mm2";}
        else if (x>623  && x<=722){  y = "Cable : 300 mm2";}
        else if (x>722  && x<=850){  y = "Cable : 400 mm2";}
        else if (x>850  && x<=976){  y = "Cable : 500 mm2";}
        else if (x>976  && x<=1130){  y = "Cable : 630 mm2";}
        else if (x>1130  && x<=1279){  y = "Cable : 800 mm2";}
        else if (x>1279  && x<=1430){  y = "Cable : 1000 mm2";}
        else if (x>1430){  y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table for cableCuGroundPVC: 19 bands up to 630 mm2, capped at 590 scaled, so inputs above
     * 472 are out of range. Upper bounds are inclusive: 28 scales to 35 and still gets 2.5 mm2,
     * while 29 scales to 36.25 and gets 4 mm2.
     */
    public static String cableCuGroundPVC( double x) {

        x = x * 1.25;

        String y="";

        if (x>0.0 && x<=25){ y =   "Cable : 1.5 mm2";}
        else if (x>25  && x<=35){ y = "Cable : 2.5 mm2";}
        else if (x>35  && x<=46){ y = "Cable : 4 mm2";}
        else if (x>46  && x<=57){ y = "Cable : 6 mm2";}
        else if (x>57   && x<=75){  y = "Cable : 10 mm2";}
        else if (x>75   && x<=94){  y = "Cable : 16 mm2";}
        else if (x>94   && x<=125){  y = "Cable : 25 mm2";}
        else if (x>125   && x<=150){  y = "Cable : 35 mm2";}
        else if (x>150   && x<=180){  y = "Cable : 50 mm2";}
        else if (x>180   && x<=220){  y = "Cable : 70 mm2";}
        else if (x>220   && x<=265){  y = "Cable : 95 mm2";}
        else if (x>265  && x<=300){  y = "Cable : 120 mm2";}
        else if (x>300  && x<=340){  y = "Cable : 150 mm2";}
        else if (x>340  && x<=380){  y = "Cable : 185 mm2";}
        else if (x>380  && x<=420){  y = "Cable : 240 mm2";}
        else if (x>420  && x<=465){  y = "Cable : 300 mm2";}
        else if (x>465  && x<=500){  y = "Cable : 400 mm2";}
        else if (x>500  && x<=540){  y = "Cable : 500 mm2";}
        else if (x>540  && x<=590){  y = "Cable : 630 mm2";}
        else if (x>590){  y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table for cableCuGroundXLPE: 21 bands up to 1000 mm2, capped at 981 scaled, so inputs above
     * 784.8 are out of range. Example: 400 scales to 500 and falls in (444, 518], giving 240 mm2.
     */
    public static String cableCuGroundXLPE( double x) {

        x = x * 1.25;

        String y="";

        if (x>0.0 && x<=31){ y =   "Cable : 1.5 mm2";}
        else if (x>31  && x<=41){ y = "Cable : 2.5 mm2";}
        else if (x>41  && x<=54){ y = "Cable : 4 mm2";}
        else if (x>54  && x<=68){ y = "Cable : 6 mm2";}
        else if (x>68   && x<=89){  y = "Cable : 10 mm2";}
        else if (x>89   && x<=116){  y = "Cable : 16 mm2";}
        else if (x>116   && x<=148){  y = "Cable : 25 mm2";}
        else if (x>148   && x<=181){  y = "Cable : 35 mm2";}
        else if (x>181   && x<=213){  y = "Cable : 50 mm2";}
        else if (x>213   && x<=259){  y = "Cable : 70 mm2";}
        else if (x>259   && x<=310){  y = "Cable : 95 mm2";}
        else if (x>310   && x<=352){ y = "Cable : 120 mm2";}
        else if (x>352   && x<=393){  y = "Cable : 150 mm2";}
        else if (x>393   && x<=444){ y = "Cable : 185 mm2";}
        else if (x>444   && x<=518){  y = "Cable : 240 mm2";}
        else if (x>518  && x<=583){  y = "Cable : 300 mm2";}
        else if (x>583  && x<=657){  y = "Cable : 400 mm2";}
        else if (x>657 && x<=731){  y = "Cable : 500 mm2";}
        else if (x>731 && x<=823){  y = "Cable : 630 mm2";}
        else if (x>823  && x<=907){  y = "Cable : 800 mm2";}
        else if (x>907  && x<=981){  y = "Cable : 1000 mm2";}
        else if (x>981){  y = "OUT OF RANGE ";}


        return y;

    }


}
