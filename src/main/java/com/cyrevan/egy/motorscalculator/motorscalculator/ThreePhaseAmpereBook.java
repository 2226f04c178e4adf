/*
 * Converts a three-phase motor current into a conductor-size label for one of eight combinations
 * of metal, insulation and laying. The class holds no fields, so the static methods share nothing
 * and can be called in any order; a caller picks the method from the user's choices and shows the
 * returned text. The eight ladders differ only in their numbers, so a change to the margin or to
 * the label wording has to be made in all eight methods alike.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

/**
 * Cable sizes for three-phase motors, in the same shape as SinglePhaseAmpereBook: each method
 * scales its input by 1.25, then returns the first band whose inclusive upper bound is at least the
 * scaled value; zero or negative input returns "", anything above the last bound "OUT OF RANGE ".
 * The bounds are the current ratings, in amperes, with three loaded conductors, from IEC
 * 60364-5-52:2009 Table B.52.4 (PVC, conductor at 70 C) and Table B.52.5 (XLPE, 90 C): reference
 * method C (clipped direct, in air at 30 C) for air, and reference method D1 (multi-core cable in a
 * duct in the ground at 20 C, soil resistivity 2.5 K.m/W) for ground. The tables list aluminium
 * from 2.5 mm2 and go up to 300 mm2.
 */
public class ThreePhaseAmpereBook {

    /**
     * Table B.52.4, aluminium, method C.
     */
    public static String cableAlAirPVC( double x) {

        // The 1.25 factor sizes the cable for 125% of the motor current, so the largest current
        // that still gets a size here is 351 / 1.25 = 280.8 A; reassigning x changes only this
        // method's copy, never the caller's value.
        x = x * 1.25;

        // Stays the result when no branch matches: zero and negative input fail the first test and
        // every later one, and NaN fails every comparison too, so all of them return this initial
        // value unchanged.
        String y="";

        // The upper bound is inclusive and each lower bound repeats the previous upper one, so the
        // bands touch with no gap: 20 A scales to 25 and stays at 4 mm2, while 20.01 A scales to
        // 25.0125 and moves up to 6 mm2.
        if (x>0.0 && x<=18.5){ y = "Cable : 2.5 mm2";}
        else if (x>18.5 && x<=25){ y = "Cable : 4 mm2";}
        else if (x>25 && x<=32){ y = "Cable : 6 mm2";}
        else if (x>32 && x<=44){ y = "Cable : 10 mm2";}
        else if (x>44 && x<=59){ y = "Cable : 16 mm2";}
        else if (x>59 && x<=73){ y = "Cable : 25 mm2";}
        else if (x>73 && x<=90){ y = "Cable : 35 mm2";}
        else if (x>90 && x<=110){ y = "Cable : 50 mm2";}
        else if (x>110 && x<=140){ y = "Cable : 70 mm2";}
        else if (x>140 && x<=170){ y = "Cable : 95 mm2";}
        else if (x>170 && x<=197){ y = "Cable : 120 mm2";}
        else if (x>197 && x<=227){ y = "Cable : 150 mm2";}
        else if (x>227 && x<=259){ y = "Cable : 185 mm2";}
        else if (x>259 && x<=305){ y = "Cable : 240 mm2";}
        else if (x>305 && x<=351){ y = "Cable : 300 mm2";}
        else if (x>351){ y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table B.52.5, aluminium, method C.
     */
    public static String cableAlAirXLPE( double x) {

        x = x * 1.25;

        String y="";

        // Worked case: 100 A scales to 125, which passes 112 and is within 136, so the result is
        // 50 mm2; the last size covers up to 440 / 1.25 = 352 A of motor current.
        if (x>0.0 && x<=24){ y = "Cable : 2.5 mm2";}
        else if (x>24 && x<=32){ y = "Cable : 4 mm2";}
        else if (x>32 && x<=41){ y = "Cable : 6 mm2";}
        else if (x>41 && x<=57){ y = "Cable : 10 mm2";}
        else if (x>57 && x<=76){ y = "Cable : 16 mm2";}
        else if (x>76 && x<=90){ y = "Cable : 25 mm2";}
        else if (x>90 && x<=112){ y = "Cable : 35 mm2";}
        else if (x>112 && x<=136){ y = "Cable : 50 mm2";}
        else if (x>136 && x<=174){ y = "Cable : 70 mm2";}
        else if (x>174 && x<=211){ y = "Cable : 95 mm2";}
        else if (x>211 && x<=245){ y = "Cable : 120 mm2";}
        else if (x>245 && x<=283){ y = "Cable : 150 mm2";}
        else if (x>283 && x<=323){ y = "Cable : 185 mm2";}
        else if (x>323 && x<=382){ y = "Cable : 240 mm2";}
        else if (x>382 && x<=440){ y = "Cable : 300 mm2";}
        else if (x>440){ y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table B.52.4, aluminium, method D1.
     */
    public static String cableAlGroundPVC( double x) {

        x = x * 1.25;

        String y="";

        // Worked case: 40 A scales to exactly 50, the inclusive top of the 16 mm2 band, while 40.1
        // A scales to 50.125 and falls into 25 mm2. These ground bounds sit below the air ones, so
        // the same current can need a larger size here.
        if (x>0.0 && x<=18.5){ y = "Cable : 2.5 mm2";}
        else if (x>18.5 && x<=24){ y = "Cable : 4 mm2";}
        else if (x>24 && x<=30){ y = "Cable : 6 mm2";}
        else if (x>30 && x<=39){ y = "Cable : 10 mm2";}
        else if (x>39 && x<=50){ y = "Cable : 16 mm2";}
        else if (x>50 && x<=64){ y = "Cable : 25 mm2";}
        else if (x>64 && x<=77){ y = "Cable : 35 mm2";}
        else if (x>77 && x<=91){ y = "Cable : 50 mm2";}
        else if (x>91 && x<=112){ y = "Cable : 70 mm2";}
        else if (x>112 && x<=132){ y = "Cable : 95 mm2";}
        else if (x>132 && x<=150){ y = "Cable : 120 mm2";}
        else if (x>150 && x<=169){ y = "Cable : 150 mm2";}
        else if (x>169 && x<=190){ y = "Cable : 185 mm2";}
        else if (x>190 && x<=218){ y = "Cable : 240 mm2";}
        else if (x>218 && x<=247){ y = "Cable : 300 mm2";}
        else if (x>247){ y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table B.52.5, aluminium, method D1.
     */
    public static String cableAlGroundXLPE( double x) {

        x = x * 1.25;

        String y="";

        // Worked case: 200 A scales to 250, above 224 and within 259, giving 240 mm2; any current
        // over 292 / 1.25 = 233.6 A reports out of range.
        if (x>0.0 && x<=22){ y = "Cable : 2.5 mm2";}
        else if (x>22 && x<=28){ y = "Cable : 4 mm2";}
        else if (x>28 && x<=35){ y = "Cable : 6 mm2";}
        else if (x>35 && x<=46){ y = "Cable : 10 mm2";}
        else if (x>46 && x<=60){ y = "Cable : 16 mm2";}
        else if (x>60 && x<=74){ y = "Cable : 25 mm2";}
        else if (x>74 && x<=90){ y = "Cable : 35 mm2";}
        else if (x>90 && x<=107){ y = "Cable : 50 mm2";}
        else if (x>107 && x<=132){ y = "Cable : 70 mm2";}
        else if (x>132 && x<=157){ y = "Cable : 95 mm2";}
        else if (x>157 && x<=178){ y = "Cable : 120 mm2";}
        else if (x>178 && x<=200){ y = "Cable : 150 mm2";}
        else if (x>200 && x<=224){ y = "Cable : 185 mm2";}
        else if (x>224 && x<=259){ y = "Cable : 240 mm2";}
        else if (x>259 && x<=292){ y = "Cable : 300 mm2";}
        else if (x>292){ y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table B.52.4, copper, method C.
     */
    public static String cableCuAirPVC( double x) {

        x = x * 1.25;

        String y="";

        // Copper ladders start one size lower, at 1.5 mm2. Worked case: 60 A scales to 75, between
        // 57 and 76, so 16 mm2, where the same current gives 25 mm2 in the ground.
        if (x>0.0 && x<=17.5){ y = "Cable : 1.5 mm2";}
        else if (x>17.5 && x<=24){ y = "Cable : 2.5 mm2";}
        else if (x>24 && x<=32){ y = "Cable : 4 mm2";}
        else if (x>32 && x<=41){ y = "Cable : 6 mm2";}
        else if (x>41 && x<=57){ y = "Cable : 10 mm2";}
        else if (x>57 && x<=76){ y = "Cable : 16 mm2";}
        else if (x>76 && x<=96){ y = "Cable : 25 mm2";}
        else if (x>96 && x<=119){ y = "Cable : 35 mm2";}
        else if (x>119 && x<=144){ y = "Cable : 50 mm2";}
        else if (x>144 && x<=184){ y = "Cable : 70 mm2";}
        else if (x>184 && x<=223){ y = "Cable : 95 mm2";}
        else if (x>223 && x<=259){ y = "Cable : 120 mm2";}
        else if (x>259 && x<=299){ y = "Cable : 150 mm2";}
        else if (x>299 && x<=341){ y = "Cable : 185 mm2";}
        else if (x>341 && x<=403){ y = "Cable : 240 mm2";}
        else if (x>403 && x<=464){ y = "Cable : 300 mm2";}
        else if (x>464){ y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table B.52.5, copper, method C.
     */
    public static String cableCuAirXLPE( double x) {

        x = x * 1.25;

        String y="";

        // Worked case: 18.042 A scales to 22.5525, just over the 22 A top of 1.5 mm2, so 2.5 mm2;
        // the last size holds up to 576 / 1.25 = 460.8 A.
        if (x>0.0 && x<=22){ y = "Cable : 1.5 mm2";}
        else if (x>22 && x<=30){ y = "Cable : 2.5 mm2";}
        else if (x>30 && x<=40){ y = "Cable : 4 mm2";}
        else if (x>40 && x<=52){ y = "Cable : 6 mm2";}
        else if (x>52 && x<=71){ y = "Cable : 10 mm2";}
        else if (x>71 && x<=96){ y = "Cable : 16 mm2";}
        else if (x>96 && x<=119){ y = "Cable : 25 mm2";}
        else if (x>119 && x<=147){ y = "Cable : 35 mm2";}
        else if (x>147 && x<=179){ y = "Cable : 50 mm2";}
        else if (x>179 && x<=229){ y = "Cable : 70 mm2";}
        else if (x>229 && x<=278){ y = "Cable : 95 mm2";}
        else if (x>278 && x<=322){ y = "Cable : 120 mm2";}
        else if (x>322 && x<=371){ y = "Cable : 150 mm2";}
        else if (x>371 && x<=424){ y = "Cable : 185 mm2";}
        else if (x>424 && x<=500){ y = "Cable : 240 mm2";}
        else if (x>500 && x<=576){ y = "Cable : 300 mm2";}
        else if (x>576){ y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table B.52.4, copper, method D1.
     */
    public static String cableCuGroundPVC( double x) {

        x = x * 1.25;

        String y="";

        // Worked case: 60 A scales to 75, above 64 and within 82, so 25 mm2, one size larger than
        // copper PVC in air gives for the same current.
        if (x>0.0 && x<=18){ y = "Cable : 1.5 mm2";}
        else if (x>18 && x<=24){ y = "Cable : 2.5 mm2";}
        else if (x>24 && x<=30){ y = "Cable : 4 mm2";}
        else if (x>30 && x<=38){ y = "Cable : 6 mm2";}
        else if (x>38 && x<=50){ y = "Cable : 10 mm2";}
        else if (x>50 && x<=64){ y = "Cable : 16 mm2";}
        else if (x>64 && x<=82){ y = "Cable : 25 mm2";}
        else if (x>82 && x<=98){ y = "Cable : 35 mm2";}
        else if (x>98 && x<=116){ y = "Cable : 50 mm2";}
        else if (x>116 && x<=143){ y = "Cable : 70 mm2";}
        else if (x>143 && x<=169){ y = "Cable : 95 mm2";}
        else if (x>169 && x<=192){ y = "Cable : 120 mm2";}
        else if (x>192 && x<=217){ y = "Cable : 150 mm2";}
        else if (x>217 && x<=243){ y = "Cable : 185 mm2";}
        else if (x>243 && x<=280){ y = "Cable : 240 mm2";}
        else if (x>280 && x<=316){ y = "Cable : 300 mm2";}
        else if (x>316){ y = "OUT OF RANGE ";}


        return y;

    }

    /**
     * Table B.52.5, copper, method D1.
     */
    public static String cableCuGroundXLPE( double x) {

        x = x * 1.25;

        String y="";

        // Worked case: 80 A scales to 100, above 96 and within 116, so 35 mm2; the top size holds
        // up to 386 / 1.25 = 308.8 A before out of range is returned.
        if (x>0.0 && x<=21){ y = "Cable : 1.5 mm2";}
        else if (x>21 && x<=28){ y = "Cable : 2.5 mm2";}
        else if (x>28 && x<=36){ y = "Cable : 4 mm2";}
        else if (x>36 && x<=44){ y = "Cable : 6 mm2";}
        else if (x>44 && x<=59){ y = "Cable : 10 mm2";}
        else if (x>59 && x<=76){ y = "Cable : 16 mm2";}
        else if (x>76 && x<=96){ y = "Cable : 25 mm2";}
        else if (x>96 && x<=116){ y = "Cable : 35 mm2";}
        else if (x>116 && x<=138){ y = "Cable : 50 mm2";}
        else if (x>138 && x<=171){ y = "Cable : 70 mm2";}
        else if (x>171 && x<=204){ y = "Cable : 95 mm2";}
        else if (x>204 && x<=233){ y = "Cable : 120 mm2";}
        else if (x>233 && x<=261){ y = "Cable : 150 mm2";}
        else if (x>261 && x<=296){ y = "Cable : 185 mm2";}
        else if (x>296 && x<=343){ y = "Cable : 240 mm2";}
        else if (x>343 && x<=386){ y = "Cable : 300 mm2";}
        else if (x>386){ y = "OUT OF RANGE ";}


        return y;

    }

}
