/*
 * Exercises both calculator screens as a user would: entering values, checking radio buttons,
 * clicking calculate and reading the result views, while the band test calls ThreePhaseAmpereBook
 * directly. Shared helpers build each screen by replaying the navigation from the launcher, and
 * QuizTest reuses open to reach the level picker.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The single- and three-phase calculators, reached from Start through Choose. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /**
     * Robolectric does not run the activities an intent starts, so each hop builds the next screen
     * from the intent the previous one emitted; clicking start and a menu button first also proves
     * the route still leads there.
     */
    static <T extends Activity> T open(int menuButton, Class<T> screen) {
        Start start = StartTest.launch();
        start.findViewById(R.id.start).performClick();
        Choose choose = Robolectric.buildActivity(Choose.class, StartTest.next(start)).setup().get();
        choose.findViewById(menuButton).performClick();
        return Robolectric.buildActivity(screen, StartTest.next(choose)).setup().get();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * With no ids nothing is changed, leaving the screen's initial selection.
     */
    static void check(Activity a, int... ids) {
        for (int id : ids) {
            ((RadioButton) a.findViewById(id)).setChecked(true);
        }
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static ThreePhaseAmp threePhase(String p, String v, String pf, int unit) {
        ThreePhaseAmp screen = open(R.id.threePhase, ThreePhaseAmp.class);
        type(screen, R.id.eT_power_motor_calculations, p);
        type(screen, R.id.eT_voltage_motor_calculations, v);
        type(screen, R.id.eT_pf_motor_calculations, pf);
        // Only the power unit varies; metal, insulation and laying are fixed at copper, XLPE and
        // air, so the cable results asserted below are for copper XLPE in air.
        check(screen, unit, R.id.rB_CU_motor_calc, R.id.rB_XLPE_motor_calc, R.id.rB_Air_motor_calc);
        screen.findViewById(R.id.calculate).performClick();
        return screen;
    }

    static OnePhaseAmp onePhase(String p, String v, String pf, int... checked) {
        OnePhaseAmp screen = open(R.id.onePhase, OnePhaseAmp.class);
        type(screen, R.id.eT_power_motor_calculations_1ph, p);
        type(screen, R.id.eT_voltage_motor_calculations_1ph, v);
        type(screen, R.id.eT_pf_motor_calculations_1ph, pf);
        check(screen, checked);
        screen.findViewById(R.id.calculate).performClick();
        return screen;
    }

    @Test
    public void threePhaseShowsCurrentAndCableSize() {
        ThreePhaseAmp screen = threePhase("10", "400", "0.8", R.id.rB_kw_motor_calculations);
        // 10 000 W / (1.73205 × 400 × 0.8) = 18.042 A; times 1.25 that is 22.55, past the 22 A top
        // of 1.5 mm2 for copper XLPE in air, hence 2.5 mm2 with a trailing space the screen adds.
        assertEquals("18.042", text(screen, R.id.tV_Amp_motor_calculations));
        assertEquals("Cable : 2.5 mm2 ", text(screen, R.id.tV_cable_motor_calculations));
        // At 400.5 V the current is 18.0196, which rounds to 18.020 and is shown as 18.02, so the
        // display drops trailing zeros rather than always printing three places.
        assertEquals("18.02", text(threePhase("10", "400.5", "0.8", R.id.rB_kw_motor_calculations),
                R.id.tV_Amp_motor_calculations));
    }

    @Test
    public void singlePhaseShowsCurrentAndCableSize() {
        OnePhaseAmp screen = onePhase("2", "230", "0.9", R.id.rB_kw_motor_calculations_1ph,
                R.id.rB_AL_motor_calc_1ph, R.id.rB_PVC_motor_calc_1ph, R.id.rB_Ground_motor_calc_1ph);
        // Single phase has no root-three factor: 2000 / (230 × 0.9) = 9.662 A.
        assertEquals("9.662", text(screen, R.id.tV_Amp_motor_calculations_1ph));
        assertEquals("Cable : 1.5 mm2 ", text(screen, R.id.tV_cable_motor_calculations__1ph));
        // Only the voltage changes and calculate is clicked again on the same screen, so the radio
        // choices carry over: 2000 / (230.5 × 0.9) = 9.641.
        type(screen, R.id.eT_voltage_motor_calculations_1ph, "230.5");
        screen.findViewById(R.id.calculate).performClick();
        assertEquals("9.641", text(screen, R.id.tV_Amp_motor_calculations_1ph));
    }

    @Test
    public void horsepowerIsTakenAs746Watts() {
        // 10 hp = 7460 W; 7460 / (1.73205 * 400 * 0.8) = 13.459 A.
        assertEquals("13.459", text(threePhase("10", "400", "0.8", R.id.rB_hp_motor_calculations),
                R.id.tV_Amp_motor_calculations));

        OnePhaseAmp screen = onePhase("1", "100", "1", R.id.rB_hp_motor_calculations);
        // One horsepower on 100 V at unity power factor gives 746 / 100 = 7.46, the same
        // watts-per-horsepower figure as three phase.
        assertEquals("7.46", text(screen, R.id.tV_Amp_motor_calculations_1ph));
    }

    @Test
    public void missingInputOrPowerFactorAboveOneIsRefusedWithAToast() {
        // Each call opens a fresh screen, so the latest toast comes from that screen's single
        // refusal.
        threePhase("", "400", "0.8", R.id.rB_kw_motor_calculations);
        assertEquals("P = ??", ShadowToast.getTextOfLatestToast());
        threePhase("10", "", "0.8", R.id.rB_kw_motor_calculations);
        assertEquals("V = ??", ShadowToast.getTextOfLatestToast());
        threePhase("10", "400", "", R.id.rB_kw_motor_calculations);
        assertEquals("pf = ???", ShadowToast.getTextOfLatestToast());
        threePhase("10", "400", "1.2", R.id.rB_kw_motor_calculations);
        assertEquals("pf > 1", ShadowToast.getTextOfLatestToast());

        // With power given and both voltage and power factor blank, the voltage message wins, so
        // the single-phase screen checks voltage before power factor.
        OnePhaseAmp one = onePhase("2", "", "");
        assertEquals("V = ??", ShadowToast.getTextOfLatestToast());
        type(one, R.id.eT_voltage_motor_calculations_1ph, "230");
        type(one, R.id.eT_pf_motor_calculations_1ph, "1.2");
        one.findViewById(R.id.calculate).performClick();
        assertEquals("pf > 1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedInputClearsTheEarlierResult() {
        ThreePhaseAmp three = threePhase("10", "400", "0.8", R.id.rB_kw_motor_calculations);
        type(three, R.id.eT_voltage_motor_calculations, "");
        three.findViewById(R.id.calculate).performClick();
        // A refused three-phase run blanks the current view and leaves a single space in the cable
        // view instead of the earlier 18.042 and 2.5 mm2.
        assertEquals("", text(three, R.id.tV_Amp_motor_calculations));
        assertEquals(" ", text(three, R.id.tV_cable_motor_calculations));

        OnePhaseAmp one = onePhase("2", "230", "0.9", R.id.rB_kw_motor_calculations_1ph,
                R.id.rB_CU_motor_calc_1ph, R.id.rB_PVC_motor_calc_1ph, R.id.rB_Air_motor_calc_1ph);
        type(one, R.id.eT_pf_motor_calculations_1ph, "1.2");
        one.findViewById(R.id.calculate).performClick();
        // The single-phase screen instead shows "0" for the current once the power factor above
        // one is refused.
        assertEquals("0", text(one, R.id.tV_Amp_motor_calculations_1ph));
        assertEquals(" ", text(one, R.id.tV_cable_motor_calculations__1ph));
    }

    @Test
    public void threePhaseBandsTouchEndToEndAndStopAtTheTable() {
        // 17.6 A scales to 22, the top of the 1.5 mm2 band for Cu XLPE in air; just above is 2.5.
        assertEquals("Cable : 1.5 mm2", ThreePhaseAmpereBook.cableCuAirXLPE(17.6));
        assertEquals("Cable : 2.5 mm2", ThreePhaseAmpereBook.cableCuAirXLPE(17.61));
        assertEquals("Cable : 300 mm2", ThreePhaseAmpereBook.cableCuAirXLPE(460.8));
        assertEquals("OUT OF RANGE ", ThreePhaseAmpereBook.cableCuAirXLPE(460.81));
        assertEquals("", ThreePhaseAmpereBook.cableCuAirXLPE(0));
        assertEquals("", ThreePhaseAmpereBook.cableCuAirXLPE(-5));
        // Aluminium starts at 2.5 mm2; ground ratings are below air ratings.
        assertEquals("Cable : 2.5 mm2", ThreePhaseAmpereBook.cableAlGroundPVC(1));
        // 60 A becomes 75 after scaling: within 57 to 76 for copper PVC in air but within 64 to 82
        // in the ground, so the ground answer is one size larger.
        assertEquals("Cable : 16 mm2", ThreePhaseAmpereBook.cableCuAirPVC(60));
        assertEquals("Cable : 25 mm2", ThreePhaseAmpereBook.cableCuGroundPVC(60));
    }
}
