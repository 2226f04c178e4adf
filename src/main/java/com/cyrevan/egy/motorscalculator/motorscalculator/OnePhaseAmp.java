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

/**
 * Computes a single-phase motor current from power, voltage and power factor, then looks up a
 * cable size for the checked material, insulation and installation.
 */
public class OnePhaseAmp extends AppCompatActivity {

    //  VAR SECTION_____________________
    EditText editTextMotorPower_1ph;   //EDIT_TEXT FOR MOTOR POWER
    EditText motorVolt_1ph;            //EDIT_TEXT FOR MOTOR VOLTAGE
    EditText motorPFactor_1ph;         //EDIT_TEXT FOR MOTOR POWER FACTOR
    String motor_Power_1ph;            //STRING VALUE TO STORE THE MOTOR POWER
    String motor_Volt_1ph;             //STRING VALUE TO STORE THE MOTOR VOLTAGE
    String motor_pf_1ph;               //STRING VALUE TO STORE THE POWER FACTOR
    double motorAmp_1ph;               //DOUBLE VALUE TO STORE THE MOTOR AMP
    String InsulationType_1ph = "";    //STRING VALUE TO STORE THE INSULATION TYPE

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_phase_amp);

        //Add actionbar icon
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        //Start banner Ad
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }//END-onCreate


    public double equationMotorCurrent_1ph() { //1P= 1 phase
        editTextMotorPower_1ph = findViewById(R.id.eT_power_motor_calculations_1ph);
        motorVolt_1ph = findViewById(R.id.eT_voltage_motor_calculations_1ph);
        motorPFactor_1ph = findViewById(R.id.eT_pf_motor_calculations_1ph);


        //Get input user values
        motor_Power_1ph = editTextMotorPower_1ph.getText().toString();
        motor_Volt_1ph = motorVolt_1ph.getText().toString();
        motor_pf_1ph = motorPFactor_1ph.getText().toString();
        motorAmp_1ph = 0;

        //Condition to make sure that there is no empty values sent for calculation
        //IF Condition-Is active -> make a calculation
        //ELSE the active -> clear the result
        if (valuesAreNotEmpty_1ph()) {
            double power_1ph = Double.parseDouble(motor_Power_1ph);
            double volt_1ph = Double.parseDouble(motor_Volt_1ph);
            double pf_1ph = Double.parseDouble(motor_pf_1ph);

            //Numbers greater than 1 representation that no any validation
            if (pf_1ph > 1) {
                Toast.makeText(this, "pf > 1", Toast.LENGTH_SHORT).show();
            }//END if

            //Numbers not greater than 1 representation that there is a valid validation can be prossed
            else {
                double powerAfterConvertion_1ph = powerIsKwOrHp(power_1ph);

                //Apply the equation
                motorAmp_1ph = powerAfterConvertion_1ph / (volt_1ph * pf_1ph);

            }//END else
        }//END IF EMPTY CONTROL
        else {
            // This clears the amp text; displayAmp_1ph then shows the returned 0 until the cable
            // lookup calls this method again.
            TextView textView = findViewById(R.id.tV_Amp_motor_calculations_1ph);
            textView.setText("");
        }//END else EMPTY CONTROL

        // When an input is empty or pf is above 1, 0 is returned, and no cable size matches it.
        return motorAmp_1ph;
    }//equationMotorCurrent_1ph


    //METHOD TO CHECK FOR EMPTY VALUES
    public boolean valuesAreNotEmpty_1ph() {

        //Declare Var
        editTextMotorPower_1ph = findViewById(R.id.eT_power_motor_calculations_1ph);
        motorVolt_1ph = findViewById(R.id.eT_voltage_motor_calculations_1ph);
        motorPFactor_1ph = findViewById(R.id.eT_pf_motor_calculations_1ph);
        boolean notEmpty_1ph = false;

        //Store State
        motor_Power_1ph = editTextMotorPower_1ph.getText().toString();
        motor_Volt_1ph = motorVolt_1ph.getText().toString();
        motor_pf_1ph = motorPFactor_1ph.getText().toString();

        //Make Check
        if (!motor_Power_1ph.equals("") && !motor_Power_1ph.isEmpty()) {   //No Empty Values
            if (!motor_Volt_1ph.equals("") && !motor_Volt_1ph.isEmpty()) {   //No Empty Values
                if (!motor_pf_1ph.equals("") && !motor_pf_1ph.isEmpty()) {   //No Empty Values
                    notEmpty_1ph = true;
                }//END IF
                else {
                    Toast.makeText(this, "pf = ???", Toast.LENGTH_SHORT).show();
                }
            }//END IF
            else {
                Toast.makeText(this, "V = ??", Toast.LENGTH_SHORT).show();
            }
        }//END IF
        else {
            Toast.makeText(this, "P = ??", Toast.LENGTH_SHORT).show();
        }//END else

        return notEmpty_1ph;
    }//END-valuesNotEmpty()


    //METHOD TO DETECT THE USER SELECTION
    public void calculateMotorCurrent__1ph(View view) {

        // The current is computed again for the cable lookup. Each run rereads the fields and can
        // repeat the same empty-field toast.
        displayAmp_1ph(equationMotorCurrent_1ph());

        // Keys are material (c Cu, a AL), insulation (x XLPE, p PVC), then installation (a air, g
        // ground). An empty key matches no case, so the cable text keeps its last value.
        switch (AllRbSelected_1ph()) {
            case "c_x_a":
                displayCableSize_1ph(SinglePhaseAmpereBook.cableCuAirXLPE(equationMotorCurrent_1ph()));
                break;
            case "c_x_g":
                displayCableSize_1ph(SinglePhaseAmpereBook.cableCuGroundXLPE(equationMotorCurrent_1ph()));
                break;
            case "c_p_a":
                displayCableSize_1ph(SinglePhaseAmpereBook.cableCuAirPVC(equationMotorCurrent_1ph()));
                break;
            case "c_p_g":
                displayCableSize_1ph(SinglePhaseAmpereBook.cableCuGroundPVC(equationMotorCurrent_1ph()));
                break;

            case "a_x_a":
                displayCableSize_1ph(SinglePhaseAmpereBook.cableAlAirXLPE(equationMotorCurrent_1ph()));
                break;
            case "a_x_g":
                displayCableSize_1ph(SinglePhaseAmpereBook.cableAlGroundXLPE(equationMotorCurrent_1ph()));
                break;
            case "a_p_a":
                displayCableSize_1ph(SinglePhaseAmpereBook.cableAlAirPVC(equationMotorCurrent_1ph()));
                break;
            case "a_p_g":
                displayCableSize_1ph(SinglePhaseAmpereBook.cableAlGroundPVC(equationMotorCurrent_1ph()));
                break;
        }//END _SWITCH..ThePowerOfDetecting_AskedSDmaterial
    }//END calculateMotorCurrent()


    //METHOD TO ADD NUMBER FORMAT , =1,000 and yet for the 1000
    public void displayAmp_1ph(double motor_Amp_1phMethod) {
        //Make the NumberFormat
        NumberFormat numberFormat_1ph = NumberFormat.getInstance();
        TextView textView = findViewById(R.id.tV_Amp_motor_calculations_1ph);
        textView.setText(numberFormat_1ph.format(motor_Amp_1phMethod));
    }//END-displayAmp_1ph()


    //METHOD TO DISPLAY THE RESULT INSIDE THE TEXTVIEW
    public void displayCableSize_1ph(String CableSize) {
        TextView cableSize = findViewById(R.id.tV_cable_motor_calculations__1ph);
        cableSize.setText(CableSize + " ");
    }//END-displayCablesize()


    //METHOD TO DETECT USER SELECTION 1ST CORNER ->  (INSULATION TYPE+AIR OR GROUND)
    public String AllRbSelected_1ph() {

        // This is reset on every call, so a group left unchecked returns "" and not the previous
        // key.
        InsulationType_1ph = "";//To start with ""epmty

        //SELECT MATERIAL TYPE
        RadioButton rB_Insulation_XLPE = findViewById(R.id.rB_XLPE_motor_calc_1ph);     //INSULATION TYPE: XLPE
        RadioButton rB_Insulation_PVC = findViewById(R.id.rB_PVC_motor_calc_1ph);       //INSULATION TYPE: PVC

        //INSTALLATION TYPE
        RadioButton rB_air = findViewById(R.id.rB_Air_motor_calc_1ph);              //AIR INSTALLATION
        RadioButton rB_ground = findViewById(R.id.rB_Ground_motor_calc_1ph);        //GROUND INSTALLATION

        //MATERIAL
        RadioButton rB_Cu = findViewById(R.id.rB_CU_motor_calc_1ph);                    //MATERIAL CU
        RadioButton rB_AL = findViewById(R.id.rB_AL_motor_calc_1ph);                    //MATERIAL AL

        //IF CHECK => (XLPE and in ground and CU is Selected)
        if (rB_Insulation_XLPE.isChecked() && rB_ground.isChecked() && rB_Cu.isChecked()) {
            InsulationType_1ph = "c_x_g";
        }

        //IF CHECK => (PVC and in air and Cu is Selected)
        else if (rB_Insulation_PVC.isChecked() && rB_air.isChecked() && rB_Cu.isChecked()) {
            InsulationType_1ph = "c_p_a";
        }

        //IF CHECK => (XLPE and in air and Cu is Selected)
        else if (rB_Insulation_XLPE.isChecked() && rB_air.isChecked() && rB_Cu.isChecked()) {
            InsulationType_1ph = "c_x_a";
        }

        //IF CHECK => (PVC and in ground and CU is Selected)
        else if (rB_Insulation_PVC.isChecked() && rB_ground.isChecked() && rB_Cu.isChecked()) {
            InsulationType_1ph = "c_p_g";
        }

        //IF CHECK => (XLPE and in air and AL is Selected)
        else if (rB_Insulation_XLPE.isChecked() && rB_air.isChecked() && rB_AL.isChecked()) {
            InsulationType_1ph = "a_x_a";
        }

        //IF CHECK => (XLPE and in ground and AL is Selected)
        else if (rB_Insulation_XLPE.isChecked() && rB_ground.isChecked() && rB_AL.isChecked()) {
            InsulationType_1ph = "a_x_g";
        }

        //IF CHECK => (PVC and in air and AL is Selected)
        else if (rB_Insulation_PVC.isChecked() && rB_air.isChecked() && rB_AL.isChecked()) {
            InsulationType_1ph = "a_p_a";
        }

        //IF CHECK => (PVC and in ground and AL is Selected)
        else if (rB_Insulation_PVC.isChecked() && rB_ground.isChecked() && rB_AL.isChecked()) {
            InsulationType_1ph = "a_p_g";
        }

        return InsulationType_1ph;
    }//END-AllRbSelected()


    public double powerIsKwOrHp(double p_MotorPower_kw_hp) {

        //Using RadioGroup_hp to detect if the user select hp or kw
        RadioGroup rG_hp = findViewById(R.id.rG_motor_calculations_1ph);
        // With no unit checked this returns -1, no case matches, and the power comes back
        // unchanged, so it is used as watts.
        int unitSelectedId_1ph = rG_hp.getCheckedRadioButtonId();


        switch (unitSelectedId_1ph) {
            case R.id.rB_hp_motor_calculations:
                p_MotorPower_kw_hp = p_MotorPower_kw_hp * 746;
                break;

            case R.id.rB_kw_motor_calculations_1ph:
                p_MotorPower_kw_hp = p_MotorPower_kw_hp * 1000;
                break;
        }
        return p_MotorPower_kw_hp;
    }//END powerIsKw_Hp()

}//End-OnePhaseAmp
