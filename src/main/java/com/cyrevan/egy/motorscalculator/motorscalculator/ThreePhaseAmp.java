/*
 * Computes a three-phase motor's line current from the power, voltage and power factor entered on
 * screen, and maps that current to a cable size for the chosen conductor, insulation and laying.
 * The button handler calculateMotorCurrent_3Phase drives the flow: equationMotorCurrent validates
 * the fields through valuesAreNotEmpty, converts the power unit through powerIsKwOrHp and applies
 * the formula. AllRbSelected then turns the radio buttons into a code that picks a
 * ThreePhaseAmpereBook lookup. The fields hold the last views and text read, and they are
 * refreshed on every call.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.text.NumberFormat;

public class ThreePhaseAmp extends AppCompatActivity {

    /**
     * Last code built by AllRbSelected; reset to empty at the start of each call.
     */
    String InsulationType = "";
    EditText editTextMotorPower;
    EditText motorVolt;
    EditText motorPFactor;
    String motor_Power;
    String motor_Volt;
    String motor_pf;

    /**
     * Result of the latest equationMotorCurrent call; reset to 0 each time, so rejected or empty
     * input returns 0.
     */
    double motorAmp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_phase_amp);



        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // The banner here always uses a plain request and does not read the stored consent status.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Handle calculation's Equations
     *
     * @return amp
     */
    public double equationMotorCurrent() {

        editTextMotorPower = findViewById(R.id.eT_power_motor_calculations);
        motorVolt = findViewById(R.id.eT_voltage_motor_calculations);
        motorPFactor = findViewById(R.id.eT_pf_motor_calculations);


        motor_Power = editTextMotorPower.getText().toString();
        motor_Volt = motorVolt.getText().toString();
        motor_pf = motorPFactor.getText().toString();
        // Cleared first so every early exit below returns 0 rather than a previous result.
        motorAmp = 0;


        // valuesAreNotEmpty reads the three fields again and shows a toast for the first empty
        // one.
        if (valuesAreNotEmpty()) {
            // Only emptiness is checked before parsing; a zero voltage or pf reaches the division,
            // which in double arithmetic gives Infinity or NaN.
            double power = Double.parseDouble(motor_Power);
            double voltage = Double.parseDouble(motor_Volt);
            double pf = Double.parseDouble(motor_pf);


            // Only pf above 1 is rejected here, with a toast, and the current stays 0.
            if(pf>1){
                Toast.makeText(this, "pf > 1", Toast.LENGTH_SHORT).show();


            }else{

                power = powerIsKwOrHp(power);
                // I = P / (√3 · V · pf), with P after unit conversion: 10 kW at 400 V and pf 0.8
                // gives 10000 / (1.73205 · 400 · 0.8) ≈ 18.04 A.
                motorAmp = power / (1.73205 * voltage * pf);
            }

        } else { //empty data
            // Clears the shown current; the caller then displays the returned 0 over it.
            TextView tV_amp = findViewById(R.id.tV_Amp_motor_calculations);
            tV_amp.setText("");
        }
         return motorAmp;
    }

    public boolean valuesAreNotEmpty() {
        editTextMotorPower = findViewById(R.id.eT_power_motor_calculations);
        motorVolt = findViewById(R.id.eT_voltage_motor_calculations);
        motorPFactor = findViewById(R.id.eT_pf_motor_calculations);

        motor_Power = editTextMotorPower.getText().toString();
        motor_Volt = motorVolt.getText().toString();
        motor_pf = motorPFactor.getText().toString();

        boolean isValuesOK = true;

        // The fields are checked in the order power, voltage, pf, so only the first empty one gets
        // a toast.
        if ((motor_Power.equals("")) || (motor_Power.isEmpty())) {
            isValuesOK = false;
            Toast.makeText(this, "P = ??", Toast.LENGTH_SHORT).show();
        } else if ((motor_Volt.equals("")) || (motor_Volt.isEmpty())) {
            isValuesOK = false;
            Toast.makeText(this, "V = ??", Toast.LENGTH_SHORT).show();
        } else if ((motor_pf.equals("")) || (motor_pf.isEmpty())) {
            isValuesOK = false;
            Toast.makeText(this, "pf = ???", Toast.LENGTH_SHORT).show();

        }
        return isValuesOK;

    }


    /**
     * Apply the Equations methods and show the result to the user
     *
     * @param view
     */
    public void calculateMotorCurrent_3Phase(View view) {

        // Each equationMotorCurrent call re-reads and re-validates the fields, so the current is
        // computed once for display and again for the cable lookup, and any toasts repeat on each
        // pass.
        displayAmp(equationMotorCurrent());//here we make the calculations

        // An empty code from AllRbSelected matches no case and leaves the cable text as it was.
        switch (AllRbSelected()) {
            case "c_x_a":
                displayCableSize(ThreePhaseAmpereBook.cableCuAirXLPE(equationMotorCurrent()));
                break;
            case "c_p_a":
                displayCableSize(ThreePhaseAmpereBook.cableCuAirPVC(equationMotorCurrent()));
                break;
            case "c_x_g":
                displayCableSize(ThreePhaseAmpereBook.cableCuGroundXLPE(equationMotorCurrent()));
                break;
            case "c_p_g":
                displayCableSize(ThreePhaseAmpereBook.cableCuGroundPVC(equationMotorCurrent()));
                break;
            case "a_x_a":
                displayCableSize(ThreePhaseAmpereBook.cableAlAirXLPE(equationMotorCurrent()));
                break;
            case "a_x_g":
                displayCableSize(ThreePhaseAmpereBook.cableAlGroundXLPE(equationMotorCurrent()));
                break;
            case "a_p_a":
                displayCableSize(ThreePhaseAmpereBook.cableAlAirPVC(equationMotorCurrent()));

                break;
            case "a_p_g":
                displayCableSize(ThreePhaseAmpereBook.cableAlGroundPVC(equationMotorCurrent()));
                break;
        }
    }

    public void displayAmp(double amp) {
        // Uses the default locale's number format, which keeps up to three fraction digits, so
        // 18.0421 shows as 18.042 in an English locale.
        NumberFormat formatter = NumberFormat.getInstance();
        String strAmp = formatter.format(amp);
        TextView tV_amp = findViewById(R.id.tV_Amp_motor_calculations);
        tV_amp.setText(strAmp);

    }

    public void displayCableSize(String size) {
        TextView tV_cable = findViewById(R.id.tV_cable_motor_calculations);
        tV_cable.setText(size + " ");
    }


    /**
     * determine the type of insulation to use
     *
     * @return code of conductor, insulation and laying, or "" if none matches
     */
    public String AllRbSelected() {
        InsulationType = "";

        RadioButton rB_XLPE = findViewById(R.id.rB_XLPE_motor_calc);
        RadioButton rB_PVC = findViewById(R.id.rB_PVC_motor_calc);
        RadioButton rB_Air = findViewById(R.id.rB_Air_motor_calc);
        RadioButton rB_Ground = findViewById(R.id.rB_Ground_motor_calc);
        RadioButton rB_CU = findViewById(R.id.rB_CU_motor_calc);
        RadioButton rB_AL = findViewById(R.id.rB_AL_motor_calc);

        // Code letters are conductor (c copper, a aluminium), insulation (x XLPE, p PVC) and
        // laying (a air, g ground). The first matching combination wins, and any group left with
        // no button checked yields an empty code.
        if ((rB_XLPE.isChecked()) && (rB_Ground.isChecked()) && (rB_CU.isChecked())) {
            InsulationType = "c_x_g";
        } else if ((rB_PVC.isChecked()) && (rB_Air.isChecked()) && (rB_CU.isChecked())) {
            InsulationType = "c_p_a";
        } else if ((rB_XLPE.isChecked()) && (rB_Air.isChecked()) && (rB_CU.isChecked())) {
            InsulationType = "c_x_a";
        } else if ((rB_PVC.isChecked()) && (rB_Ground.isChecked()) && (rB_CU.isChecked())) {
            InsulationType = "c_p_g";
        } else if ((rB_XLPE.isChecked()) && (rB_Air.isChecked()) && (rB_AL.isChecked())) {
            InsulationType = "a_x_a";
        } else if ((rB_XLPE.isChecked()) && (rB_Ground.isChecked()) && (rB_AL.isChecked())) {
            InsulationType = "a_x_g";
        } else if ((rB_PVC.isChecked()) && (rB_Air.isChecked()) && (rB_AL.isChecked())) {
            InsulationType = "a_p_a";
        } else if ((rB_PVC.isChecked()) && (rB_Ground.isChecked()) && (rB_AL.isChecked())) {
            InsulationType = "a_p_g";
        }


        return InsulationType;
    }

    public double powerIsKwOrHp(double motor_Power){

        RadioGroup rG_motor_calculations = findViewById(R.id.rG_motor_calculations);

        switch (rG_motor_calculations.getCheckedRadioButtonId()) {
            // RadioGroup reports View.NO_ID (-1) when no button is checked.
            case View.NO_ID:
                //nothing selected: the power is taken as it was entered
                return motor_Power;
            // kW is multiplied by 1000 to give watts, so 7.5 kW becomes 7500 W.
            case R.id.rB_kw_motor_calculations:
               return motor_Power*1000;
               
                
            case R.id.rB_hp_motor_calculations:
                // Horsepower is multiplied by 746, so 10 hp becomes 7460 W.
                return motor_Power*746;
        }

        // Reached when the checked id is neither kW nor hp; the value is returned unchanged.
        return motor_Power;
    }

}
