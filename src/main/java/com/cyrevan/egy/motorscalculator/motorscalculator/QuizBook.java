/*
 * Holds thirty-nine true/false quiz sets as parallel public static arrays, with no methods, so
 * every read goes straight to a field picked by its numeric suffix. For set n, the questions and
 * answers arrays each hold five entries at indexes 0 to 4, while the images array holds ten int
 * values taken from R.drawable, with entry 0 being R.drawable.blank. All thirty-nine images arrays
 * list the same ten values in the same order, but each initializer builds its own array, so no two
 * fields share storage. Java sets the fields in textual order when the class is first initialized,
 * and no field is computed from another.
 */
package com.cyrevan.egy.motorscalculator.motorscalculator;

/**
 * Static bank of true/false quiz sets. Each set is three public arrays that share a suffix, the
 * set number (none for the first): a questions array, an answers array and an images array.
 * Entry i of a questions array is graded by entry i of the answers array with the same suffix.
 * Both arrays must therefore keep the same length and order, because moving a string without
 * moving its boolean silently flips the grading. Every set here holds exactly five questions and
 * five answers. The fields are static but not final, so any code
 * can replace an array or overwrite an entry, and every later reader in the same process sees that
 * change.
 */
public class QuizBook {
    /**
     * Set one's prompts, valid only at indexes 0 to 4, so questions[5] throws
     * ArrayIndexOutOfBoundsException. For example, questions[2] is graded by answers[2], which is
     * false.
     */
    public static String questions[]=
            {
                    "Electrical hazard is always there and need you to be focus",
                    "Water and electrisity never mix",
                    "We can connect 2 different phases (R & S) to each other directly",
                    "we use voltmeter to measure voltage",
                    "volt is the unit of measuring electrical power",
            };


    /**
     * Ten int values from R.drawable, twice the length of questions. Every question index is in
     * range here, but indexes 5 to 9 have no question or answer to match.
     */
    public static int images[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Trues sit at 0, 1 and 3, so an all-true response matches 3 of 5. The trailing comma after
     * the last value adds no element.
     */
    public static boolean answers[]={
              true,
            true,
            false,
            true,
            false,
    };




    // electrical



    public static String questions2[]=
            {
                    "Using proper PPE (like gloves,glasses...etc) is not necessary in our electrical work",
                    "electric hazard could cause serious human Wounds",
                    "Transformers are used for voltage transforming",
                    "Watt is the measuring unit of mechanical power",
                    "Electrical workers should use isolated hand tools",
            };


    /**
     * Holds the same ten values as images but is a separate array from its own initializer, so
     * writing images2[0] leaves images[0] unchanged.
     */
    public static int images2[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 0 and 3. A response of false to questions2[0] matches answers2[0], and an
     * all-true response matches 3 of 5.
     */
    public static boolean answers2[]={
            false,
            true,
            true,
            false,
            true,
    };






    /**
     * Set three's prompts. The figure in questions3[1] is part of a String, not a number, so
     * nothing here computes or checks it.
     */
    public static String questions3[]=
            {
                    "keeping working areas safe is everyone's responsibility",
                    "1 HP = 746 watt",
                    "A device which is used for current measurment is called Ammeter",
                    "Motors have a metallic plate which has motor's data and is called motor nameplate",
                    "there is no way to convert current from AC to DC",
            };


    /**
     * Ten entries against five questions, so a loop over this set's questions must stop at
     * questions3.length and not at images3.length, or it reads past index 4.
     */
    public static int images3[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Only index 4 is false, so an all-true response matches 4 of 5 and an all-false response
     * matches 1.
     */
    public static boolean answers3[]={
            true,
            true,
            true,
            true,
            false,
    };



    /**
     * Entry 2 ends with a space after "phase". That space is part of the stored value, so an
     * equals comparison against this text must include it.
     */
    public static String questions4[]=
            {
                    "Isolated gloves are used in electrical work to protect our hands against electric shock",
                    "When using AVO-meter to measure medium voltage we should check maximum rating of the device",
                    "A motor with name plate voltage 380V 3phase and power = 20hp could work with voltage of 110V 3 phase ",
                    "Transformer oil is not necessary in oil immersed transformers",
                    "When two different phases are connected to each other this case is called short circuit",
            };


    /**
     * Indexes run from 0 to 9. The last value, img_0529, sits at index 9, where no question
     * exists.
     */
    public static int images4[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Trues sit at 0, 1 and 4 and falses at 2 and 3. Swapping questions4[2] with questions4[4]
     * without swapping these booleans would flip both grades.
     */
    public static boolean answers4[]={
            true,
            true,
            false,
            false,
            true,
    };


    /**
     * Set five's prompts, kept in source order at indexes 0 to 4. For example, questions5[1] is
     * graded by answers5[1], which is false.
     */
    public static String questions5[]=
            {
                    "Electricity can be generated from wind and sea waves energy",
                    "Transformers can only step up voltages",
                    "Motor speed couldn't be controlled",
                    "A contactor is a device which is used to control electrical motors and circuits",
                    "when using a relay we should know its coil voltage and its contacts current",
            };


    /**
     * Same ten values as every other images array. Changing one here touches only images5, because
     * no two sets share an array object.
     */
    public static int images5[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 1 and 2. For example, questions5[3] pairs with true, and an all-true response
     * matches 3 of 5.
     */
    public static boolean answers5[]={
            true,
            false,
            false,
            true,
            true,
    };


    /**
     * Entry 2 keeps a trailing space after "values". The other four entries end without one.
     */
    public static String questions6[]=
            {
                    "Miniature circuit breaker is divided in 3 categories B,C and D",
                    "There is noway to protect motors against overcurrent",
                    "When making a control circuit design we should take into our consideration the loads values ",
                    "AC fuses are a little bit smaller in size than Dc fuses",
                    "Silica gel is used in motor's protection against overcurrent",
            };


    /**
     * Index 0 holds R.drawable.blank, and indexes 1 to 9 hold the img_ values in ascending name
     * order, the same layout as images.
     */
    public static int images6[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * The pattern is true, false, true, true, false, so there are three trues, at 0, 2 and 3.
     */
    public static boolean answers6[]={
            true,
            false,
            true,
            true,
            false,
    };

    /**
     * Entry 2 ends with a space after "motion". Because strings are stored verbatim, any spacing
     * difference reaches whatever reads them.
     */
    public static String questions7[]=
            {
                    "Transformer's oil is used for winding cooling",
                    "Star-Delta is a starting method for electric motors to reduce its starting current",
                    "To generate electricity we need coil,magnitic field and motion ",
                    "Fuses are only used in low voltage control circuit protection and can't be used in medium voltages",
                    "Isolating power is amust when replacing any electrical equipment like CB",
            };


    /**
     * This array has length 10 while questions7 has length 5, so images7.length cannot stand in
     * for this set's question count.
     */
    public static int images7[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Four trues and one false at index 3, so a false response matches only for questions7[3].
     */
    public static boolean answers7[]={
            true,
            true,
            true,
            false,
            true,
    };


    /**
     * Entry 4 carries a trailing space after "temperature". Indexes 0 to 3 end without one.
     */
    public static String questions8[]=
            {
                    "Copper conductors have current carrying capacity greater than aluminum conductors",
                    "Type B miniature CB trips between 3 & 5 times full load current",
                    "A blue silica gel changes color to pink when it adsorbs moisture",
                    "Electricity is transferred through OHTL with high voltages value to reduce losses",
                    "PVC insulation is better than XLPE in heat resistance temperature ",
            };


    /**
     * A fresh ten-entry array. Reassigning QuizBook.images8 replaces it for every later reader in
     * the process, while the other sets keep their own arrays.
     */
    public static int images8[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Same pattern as answers3: true at 0 to 3 and false at 4, so an all-true response matches 4
     * of 5.
     */
    public static boolean answers8[]={
            true,
            true,
            true,
            true,
            false,
    };

    /**
     * Set nine's prompts. For example, questions9[4] is graded by answers9[4], which is true, and
     * questions9[0] by false.
     */
    public static String questions9[]=
            {
                    "ONAN cooling system in transformers is better than ONAF cooling system",
                    "Blue silica gel could be reactivated after adsorption with humidity by adding ethelyn to it",
                    "SF6 is used in transformers cooling and it is better than oil",
                    "3 phase motors need starting capacitor to start its rotation",
                    "An AC induction motor with 1500 RPM has number of poles greater than a 3000 RPM one",
            };


    /**
     * Reading images9[i] for any i from 0 to 4 stays in range, because this array is longer than
     * questions9.
     */
    public static int images9[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Only two trues, at 2 and 4, so an all-true response matches 2 of 5 and an all-false response
     * matches 3.
     */
    public static boolean answers9[]={
            false,
            false,
            true,
            false,
            true,
    };


    /**
     * Set ten's five literals, none with a leading or trailing space. For example, questions10[2]
     * pairs with the false at answers10[2].
     */
    public static String questions10[]=
            {
                    "When two cables are in the same cable tray the current carrying capacity reduces for both cables",
                    "3 single phase transformers could be connected together to form one 3 phase transformer",
                    "Miniature CB with 30 A current carrying capacity is sutable for a motor with 35A rated current",
                    "Fuses are protection devices which are used for overcurrent protection",
                    "A transformer could has more than KVA rating depending on its cooling method",
            };


    /**
     * Ten entries with R.drawable.blank first. To keep every set the same, a new image must be
     * added to each images array separately, because no array is shared.
     */
    public static int images10[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * One false, at index 2, and trues at 0, 1, 3 and 4, so an all-true response matches 4 of 5.
     */
    public static boolean answers10[]={
            true,
            true,
            false,
            true,
            true,
    };



    /**
     * Set eleven's prompts. Grading goes by position alone, so questions11[2] pairs with the false
     * at answers11[2] regardless of its text.
     */
    public static String questions11[]=
            {
                    "Connecting electrical equipment to an earthing rod with low resistance may cause equipment damage",
                    "Lightning storks should be kept away from hitting buildings by lightning rods",
                    "Generating electricity is always 60HZ and there are no generation with 50HZ",
                    "The more number of poles that AC motor has the more speed it runs at",
                    "When AC current passes through a wire it produces a magnetic field around the wire depends on the current magnitude",
            };


    /**
     * Holds ten values where questions11 holds five, so indexes 5 to 9 can be read here but not in
     * questions11 or answers11.
     */
    public static int images11[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * The pattern is false, true, false, false, true, with trues only at 1 and 4, so an all-false
     * response matches 3 of 5.
     */
    public static boolean answers11[]={
            false,
            true,
            false,
            false,
            true,
    };


    /**
     * Entry 4 ends with a space after "busbars". Entries 0 to 3 do not.
     */
    public static String questions12[]=
            {
                    "DC series motor is a motor with low starting torque",
                    "Electricity can be charged in batteries in form of AC current",
                    "Solar energy is a feature technology which is not used yet",
                    "converting electricity from AC to DC and vis versa is possible nowadays",
                    "A short circuit can melt copper busbars ",
            };


    /**
     * Values are read from R.drawable once, when the class is initialized, and then stay in this
     * array until code overwrites them.
     */
    public static int images12[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses fill indexes 0 to 2 and trues fill 3 and 4. Moving questions12[0] to index 3 without
     * its boolean would flip its grade.
     */
    public static boolean answers12[]={
            false,
            false,
            false,
            true,
            true,
    };


    /**
     * Entry 0 keeps a trailing space after "lighting", and that space is part of questions13[0].
     */
    public static String questions13[]=
            {
                    "LED lighting are more efficient than tungsten lighting ",
                    "Synchronous generators output voltage value could be controlled by controlling excitation current",
                    "To protect transformer oil from humidity we use silica gel",
                    "When blue silica gel adsorbs humidity it can be reactivated by heating",
                    "Transformer oil can't be filtered or tested",
            };


    /**
     * Identical in content and order to the other images arrays. The element at index 0 is
     * R.drawable.blank here too.
     */
    public static int images13[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Same layout as answers3 and answers8: four trues, then false at index 4.
     */
    public static boolean answers13[]={
            true,
            true,
            true,
            true,
            false,
    };


    /**
     * Set fourteen's prompts. For example, questions14[1] is graded by answers14[1], which is
     * false, and the other four by true.
     */
    public static String questions14[]=
            {
                    "Step up transformers transfer voltage from low value to higher value",
                    "Current transformers are used to convert current from AC to DC",
                    "Star connected 3 phase motor has starting torque less than Delta connected",
                    "When a motor is designed to work with Star connection only it couldn't use star/delta starting method",
                    "AC current passes throw cables in the skin part of the conductor which results in increasing conductor resistance",
            };


    /**
     * An index taken from questions14 always fits here, but the reverse holds only for indexes 0
     * to 4.
     */
    public static int images14[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Only index 1 is false, so a false response matches only for questions14[1], and an all-true
     * response matches 4 of 5.
     */
    public static boolean answers14[]={
            true,
            false,
            true,
            true,
            true,
    };


    /**
     * Set fifteen's prompts. For example, questions15[2] pairs with answers15[2], which is false,
     * while questions15[3] pairs with true.
     */
    public static String questions15[]=
            {
                    "A single phase motor needs a starting capacitor to start its rotation",
                    "To make a 3 phase motor rotates reversely we connect it with a capacitor between any two phases",
                    "Excitation is the method to control a synchronous generator's frequency",
                    "Transformers aren't used in DC circuits",
                    "Temperature of transformers controls its cooling system",
            };


    /**
     * A separate ten-entry array. Replacing images15 through the public field does not affect
     * images14 or images16.
     */
    public static int images15[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 1 and 2, the same pattern as answers5, giving three trues in all.
     */
    public static boolean answers15[]={
            true,
            false,
            false,
            true,
            true,
    };

    /**
     * Entry 2 ends with a space after "bushings". Entry 3 is one long literal with no line break
     * inside it.
     */
    public static String questions16[]=
            {
                    "DC series motor is used in generators as a starter motor,this is because of its High starting torque",
                    "When connecting two generators in parallel they should have different voltage values",
                    "A step up transformer's high voltage side bushings are longer than low voltage side bushings ",
                    "Two cables with same cross section area,same material (CU or AL),and same insulation could have different current carrying capacity depending on operation conditions",
                    "Line to line short circuit has smaller value than line to ground one",
            };


    /**
     * Ten values indexed 0 to 9. Only indexes 0 to 4 have a matching question and answer in this
     * set.
     */
    public static int images16[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 1 and 4 and trues at 0, 2 and 3, so an all-true response matches 3 of 5.
     */
    public static boolean answers16[]={
            true,
            false,
            true,
            true,
            false,
    };



    /**
     * Set seventeen's prompts. For example, questions17[1] is graded by the true at answers17[1],
     * and questions17[2] by false.
     */
    public static String questions17[]=
            {
                    "In AC induction motor current produced in the rotor by induction effect",
                    "It is dangerous to open CT secondary circuit when it is energized",
                    "An electrical distribution panel with IP 12 is suitable for work out door",
                    "Resistive loads always have 0.8 power factor",
                    "To correct power factor of a load we use induction motors",
            };


    /**
     * Same ten values in the same order as images, kept in their own array.
     */
    public static int images17[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Trues at 0 and 1 are followed by three falses at 2 to 4, so an all-false response matches 3
     * of 5.
     */
    public static boolean answers17[]={
            true,
            true,
            false,
            false,
            false,
    };



    /**
     * Set eighteen's prompts. For example, questions18[0] pairs with answers18[0], which is false,
     * and questions18[1] with true.
     */
    public static String questions18[]=
            {
                    "starting winding in single phase motors is placed on its rotor",
                    "Single phase motors contain two windings in the armature this is for starting its rotation",
                    "motor with 6 poles runs at 1500 rpm",
                    "Capacitors are known with there capacitance value and voltage they could withstand",
                    "to generate electricity with 50 HZ generator should run at 350 rpm",
            };


    /**
     * Ten entries, so images18.length is 10 while questions18.length is 5.
     */
    public static int images18[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * The values alternate false, true, false, true, false, so only the odd indexes 1 and 3 are
     * true.
     */
    public static boolean answers18[]={
            false,
            true,
            false,
            true,
            false,
    };


    /**
     * Set nineteen's prompts. For example, questions19[2] is graded by answers19[2], which is
     * true.
     */
    public static String questions19[]=
            {
                    "When two transformers are connected in parallel they should have same power factor",
                    "A transformer with vector group Dyn11 ,has delta connected high tension side and star connected low tension side with neutral",
                    "Heaters have power factor equals 1",
                    "transformers rating is known by its apparent (KVA) power not its active power (KW)",
                    "Transformers oil should contain high level of humidity",
            };


    /**
     * Holds R.drawable.blank at index 0 and img_0529 at index 9, like every other images array
     * here.
     */
    public static int images19[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * False sits at 0 and 4 with trues between, so an all-true response matches 3 of 5.
     */
    public static boolean answers19[]={
            false,
            true,
            true,
            true,
            false,
    };



    /**
     * Set twenty's prompts. For example, questions20[0] and questions20[1] both pair with false.
     */
    public static String questions20[]=
            {
                    "Thermostat is a pressure sensing device",
                    "An overload is used in power circuits to protect motors against vibration",
                    "Type D miniature CB trips between 10 to 20 time full load current",
                    "XLPE insulation is used for low ,medium and high voltage cables",
                    "XLPE insulated cables have current carrying capacity greater than PVC insulated cables for same cable cross section area",
            };


    /**
     * Writing an element here changes only images20. The other sets' arrays hold their own copies
     * of the same values.
     */
    public static int images20[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 0 and 1 and trues at 2 to 4, so there are three trues in all.
     */
    public static boolean answers20[]={
            false,
            false,
            true,
            true,
            true,
    };



    /**
     * Entry 1 ends with a space after "is". The other four entries end without one.
     */
    public static String questions21[]=
            {
                    "Voltage drop increase when the cable length decreases",
                    "The more the wire diameter is the higher its resistance is ",
                    "To improve power factor we use heaters in the circuit",
                    "single phase motors may use two capacitors one for start and second for run",
                    "Lightning protection in high and important buildings is necessary",
            };


    /**
     * Ten values against five prompts, so only indexes 0 to 4 line up with questions21 and
     * answers21.
     */
    public static int images21[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * The last value has no trailing comma. Java accepts an array initializer with or without one,
     * so the length is 5 either way. Trues sit only at 3 and 4.
     */
    public static boolean answers21[]={
            false,
            false,
            false,
            true,
            true
    };



    /**
     * Set twenty-two's prompts. For example, questions22[1] is graded by the false at
     * answers22[1], and the other four by true.
     */
    public static String questions22[]=
            {
                    "SF6 is used in electrical CB to extinguish the arc between contacts",
                    "Dry type transformers uses oil for cooling its winding",
                    "Nitrogen is used in transformers to isolate its oil against moisture",
                    "Dissolved gas analysis for transformer oil give a complete picture about the condition of the transformer",
                    "Solid state relay is a relay without moving parts",
            };


    /**
     * Same ten R.drawable values as every other images array, in a separate array object.
     */
    public static int images22[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Only index 1 is false, so four trues, and an all-true response matches 4 of 5.
     */
    public static boolean answers22[]={
            true,
            false,
            true,
            true,
            true,
    };


    /**
     * Entries 0 and 2 each end with a space, after "current" and "ohm", and that space is part of
     * each stored string.
     */
    public static String questions23[]=
            {
                    "Motor starting current is equal to its rated current ",
                    "Apparent power of a generator is measured by VA unit",
                    "Two series connected resistances have the same value R ohm ,give total resistance equals 3R ohm ",
                    "Resistive loads like heaters have high inrush current",
                    "Capacitance is measured by a unit called farad",
            };


    /**
     * Index range is 0 to 9. Reading index 5 here succeeds, while questions23[5] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int images23[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Trues sit only at 1 and 4, so an all-false response matches 3 of 5.
     */
    public static boolean answers23[]={
            false,
            true,
            false,
            false,
            true,
    };

    /**
     * Set twenty-four's prompts. For example, questions24[3] pairs with true and questions24[4]
     * with false.
     */
    public static String questions24[]=
            {
                    "When staring motor direct on line its starting current will be high",
                    "DC fuses could be used in both AC & DC circuits",
                    "To convert AC to DC current we use dc motor",
                    "Converting power from DC to AC is possible using inverters",
                    "A 3 phase induction motor could only run in one direction and reversing its rotation is not possible",
            };


    /**
     * A separate ten-entry array, set once at class initialization and changed only if code writes
     * to it.
     */
    public static int images24[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 2 and 4, the same pattern as answers and answers28, giving three trues.
     */
    public static boolean answers24[]={
            true,
            true,
            false,
            true,
            false,
    };

    /**
     * Entry 3 ends with a space after "0.5R". Entry 4 is plain text, so the expression in it is
     * never evaluated.
     */
    public static String questions25[]=
            {
                    "Rising the value of voltages transmitted through OHTL increases the power losses",
                    "XLPE insulated cables have higher thermal resistance than PVC insulated cables",
                    "The more the cable length the less its resistance",
                    "Two identical resistances each of them = R,when connected in parallel total resistance will be 0.5R ",
                    "1 hp = .0746/1.733 kw",
            };


    /**
     * Ten values with R.drawable.blank first. Any lookup by question index stays within 0 to 4.
     */
    public static int images25[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Trues sit only at 1 and 3, so an all-false response matches 3 of 5.
     */
    public static boolean answers25[]={
            false,
            true,
            false,
            true,
            false,
    };


    /**
     * From this set on, the question text is Arabic and is stored exactly as written, including
     * any leading or trailing spaces. The answers26 array grades these strings by index in the
     * same way as the English sets.
     */
    public static String questions26[]=
            {
                    "كثرة ري الفلفل في وقت الازهار يؤدي الي ذبول الازهار وسقوطها قبل تحولها الي ثمره",
                    "يمكن زراعة الفراوله من البذور التي يمكن استخلاصها من الثمار حيث تكون البذور متواجده علي جسم الثمره من الخارج",
                    "لمكافحة البياض الدقيقي يتم اذابة معلقتين صغيرتين ممسوحتين بيكربونات صوديوم - كربوناته - علي لتر ماء ورش النبات يه",
                    "لا يمكن اكثار نبات البامبو بالتعقيل",
                    "ري النباتات المنزرعه في اصيص بمحلول الخميره يتسبب في اضعاف النبات لان الخميره تنافس الجذور للحصول علي حاجتها من المواد الغذائيه من بالتربه",
            };


    /**
     * Pairs with the Arabic questions26, yet holds the same ten values as the English sets' images
     * arrays.
     */
    public static int images26[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Only index 3 is false, so four trues, and an all-true response matches 4 of 5.
     */
    public static boolean answers26[]={
            true,
            true,
            true,
            false,
            true,
    };


    /**
     * These literals are non-ASCII, so the source must be compiled with the encoding it was saved
     * in, or the strings will differ. Entry 2 ends with a trailing space inside the literal.
     */
    public static String questions27[]=
            {
                    "لا يتحمل نبات السانجونيوم اي رطوبه ولا ينبغي وضعه بمكان رطب",
                    "يمكن زراعة الكوسا عن طريق غرس البذور في تربه مناسبه واصيص مناسب",
                    "يجب عمل فتحات تصريف في اي اصيص قبل الزراعه وذلك لتصريف الماء الزائد ومنعا لتعفن الجذور ",
                    "لا ينبغي مراعاة حجم الاصيص عند زراعة نبات به بل يتم زراعة اي نبات في اي اصيص",
                    "لمكافحة الذبابه البيضاء يمكن استخدام المصائد الصفراء والتي تحتوي علي ماده لاصقه تعمل علي التصاق الذبابة بها",
            };


    /**
     * Identical in order and content to images26 but a distinct array, so edits to one do not show
     * in the other.
     */
    public static int images27[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 0 and 3, with trues at 1, 2 and 4.
     */
    public static boolean answers27[]={
            false,
            true,
            true,
            false,
            true,
    };

    /**
     * Entry 4 ends with a trailing space inside the literal. Entries 0 to 3 do not.
     */
    public static String questions28[]=
            {
                    "تستخدم قشور البيض والفاكهه وقطع البطاطس الغير مطبوخه وقشر البصل في تجهيز الكمبوست بالمنزل",
                    "تشكل الفئران تهديدا كبيرا للمزروعات من الخضروات بانواعها وبعض نباتات الزينه",
                    "لا يمكن التعرف علي اصابة النبات بحشرة المن بالفحص بالعين ولابد من اجراء تحاليل دقيقه للنبات",
                    "يوجد نباتات زينه داخليه يمكن زراعتها في اماكن لا تتعرض الي شمس مباشره وانما يكفيها ضوء قوي",
                    "نبات الخس من النباتات التي لا تزرع الا في التربه الرمليه ولا يمكن زراعتها في اي نوع تربه اخر ",
            };


    /**
     * Ten entries where questions28 holds five, so images28.length is not this set's question
     * count.
     */
    public static int images28[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 2 and 4, the same pattern as answers and answers24, giving three trues.
     */
    public static boolean answers28[]={
            true,
            true,
            false,
            true,
            false,
    };

    /**
     * Set twenty-nine's prompts. For example, questions29[0] is graded by the false at
     * answers29[0], and questions29[3] by true.
     */
    public static String questions29[]=
            {
                    "تعتبر حشرة الدعسوقه من الحشرات الفتاكه التي تتلف المحاصيل الزراعيه والخضروات",
                    "تعتبر شجرة الليمون من الاشجار التي يمكن زراعتها في براميل فوق الاسطح بنجاح",
                    "تجود زراعة الفراوله فوق الاسطح اذا زرعت في اصص مناسبه ولاقت عنايه كافيه",
                    "يعتبر نبات اليوكا من نباتات الزينه التي تزرع داخل المنازل",
                    "يجب تعريض نباتات الزينه للعطش الشديد خاصة في ايام الصيف لان ذلك يساعد النبات علي النمو",
            };


    /**
     * Same ten values as every other images array, starting with R.drawable.blank at index 0.
     */
    public static int images29[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 0 and 4 with trues at 1 to 3, the same pattern as answers19.
     */
    public static boolean answers29[]={
            false,
            true,
            true,
            true,
            false,
    };


    /**
     * Entry 1 starts and ends with a space, and entry 2 ends with one. Trimming these strings
     * would change the stored values.
     */
    public static String questions30[]=
            {
                    "بعض نباتات الزينه تكون لها زهور فواحه ولكنها لا تفتح الا بالليل ومنها نبات اليوكا",
                    " يعد اسد المن من الحشرات صديقة الفلاح والتي تساعد علي التخلص من بعض الاصابات الحشريه ",
                    "تراكم الاتربه علي اوراق النبات له تاثير سلبي علي النبات ",
                    "زرق الحمام يمكن استخدامه في عمليه تسميد النباتات ولكن مع عدم الاكثار منه",
                    "تحتاج زراعة الفجل والجرجير الي جو مائل الي الدفئ ولا يفضل زراعتها في الاجواء الحاره",
            };


    /**
     * A separate array. Reassigning images30 through its public field affects only this set.
     */
    public static int images30[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * The blank line after the opening brace adds no element. Only index 0 is false, so there are
     * four trues.
     */
    public static boolean answers30[]={

            false,
            true,
            true,
            true,
            true,
    };



    /**
     * Set thirty-one's prompts. For example, questions31[2] pairs with answers31[2], which is
     * false, and the other four with true.
     */
    public static String questions31[]=
            {
                    "يفضل تغطية سطح التربه المنزرعه في اصيص وذلك يقلل من فقد التربه للرطوبه ويحافظ علي النبات من العطش السريع",
                    "بعض انواع دودة الارض لها القدره الكبيره علي تحويل المخلفات العضويه الي كمبوست غني بالعناصر الغذائيه",
                    "يجب وضع النبات في اصيص واحد طوال فتره حياته ولا يمكن نقله من الاصيص اطلاقا",
                    "تتميز بعض نباتات الزينه بامكانية تنسيقها وتشكيلها بحيث تعطي شكل جمالي",
                    "يتميز البيتموس بانه بيئه زراعيه خفيفة الوزن وله القدره علي الاحتفاظ بالماء لفتره جيده",
            };


    /**
     * Ten values against five prompts, so indexes 5 to 9 have nothing to pair with in questions31
     * or answers31.
     */
    public static int images31[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Only index 2 is false, so an all-true response matches 4 of 5.
     */
    public static boolean answers31[]={
            true,
            true,
            false,
            true,
            true,
    };


    /**
     * Set thirty-two's prompts. For example, questions32[1] and questions32[3] are graded by
     * false, and the even indexes by true.
     */
    public static String questions32[]=
            {
                    "الوقت المناسب لزراعة الملوخيه هو بداية شهر مارس ولا تزرع في الشتاء البارد",
                    "يتم زراعة الباميا في الاماكن الظليله ولا تعرض لاشعه الشمس المباشره ابدا",
                    "لتجنب الطعم المر في اوراق الريحان البلدي يجب مراعاة عدم تعطيش النبات وكذلك استهلاك الاوراق الجديده وليس المزهره",
                    "تستخدم قشور البيض مع الخلفات المنزليه لانتاج مبيد حشري ولا يستخدم في التسميد",
                    "يحتاج المبات الي العناصر الغذائيه المختلفه خلال مراحل نموه وتنقسم الي عناصر صغري وعناصر كبري",
            };


    /**
     * Holds R.drawable.blank followed by the nine img_ values, the same order as images.
     */
    public static int images32[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * The values alternate true, false, true, false, true, so trues sit at the even indexes 0, 2
     * and 4.
     */
    public static boolean answers32[]={
            true,
            false,
            true,
            false,
            true,
    };

    /**
     * Set thirty-three's prompts. For example, questions33[2] pairs with the true at answers33[2].
     */
    public static String questions33[]=
            {
                    "تعتبر الميرميه من النباتات العشبيه المستخدمه في علاج تساقط الشعر",
                    "ينتج نبات اللافندر ازهارا بنفسجيه جميلة المنظر ولكنها عديمة الرائحه",
                    "الجارونيا من النباتات المزهره والتي تحتاج الي ضوء شمس مباشر",
                    "عند تواجد حشائش ضاره بالتربه ينبغي نزع اوراقها فقط وترك جذور الحشائش في التربه",
                    "تنفر الحشرات الضاره بالنبات من الزرع عند استخدام خلطه من الثوم والشطه والخل بالرش علي النبات",
            };


    /**
     * A ten-entry array built by its own initializer, so no other set sees changes made to it.
     */
    public static int images33[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Trues sit only at 2 and 4, the same pattern as answers9, so an all-false response matches 3
     * of 5.
     */
    public static boolean answers33[]={
            false,
            false,
            true,
            false,
            true,
    };


    /**
     * Entry 4 ends with a trailing space, which stays part of questions34[4].
     */
    public static String questions34[]=
            {
                    "يتميز الفيرمكيوليت بانه معقم وخالي من المسببات المرضيه وذلك لمعالجته بافران عاليه الحراره اثناء انتاجه",
                    "يعتبر البيرليت من البيئات الزراعيه ثقيله الوزن والتي لا يفضل استخدامه فوق الاسطح",
                    "الشطه الحاميه مع التوم والبصل وقشور الليمون مع قطرات من الصابون السائل هي مكونات ممتازه لمكافحة الحشرات الضاره للنبات",
                    "يمكن تعقيم التربه بالري بالماء المخلوط بالصابون السائل بكثره ويعتبر مغذي للجذور",
                    "لا يحتوي البيرليت علي اي عناصر غذائيه للنبات اطلاقا ",
            };


    /**
     * Index range is 0 to 9. Only indexes 0 to 4 line up with questions34 and answers34.
     */
    public static int images34[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Same alternating pattern as answers32, with trues at 0, 2 and 4.
     */
    public static boolean answers34[]={
            true,
            false,
            true,
            false,
            true,
    };

    /**
     * Set thirty-five's prompts, graded by answers35. For example, questions35[2] pairs with false
     * and the other four with true.
     */
    public static String questions35[]=
            {
                    "تغطية التربه الخاصه بالزراعات المنزرعه في اصص عن طريق الفوم - الفلين - او اوراق النبات الجافه ذات تأثير جيد علي نمو النبات",
                    "عند استخدام مخلفات الطيور في التسميد يفضل تغطيتها جيدا بالتربه وذلك لمنع الذباب من وضع البيض بها مما قد يؤدي الي تكون دود بالتربه",
                    "مخلفات الماشيه كالابقار والاغنام ذات محتوي اعلي من النيتروجين مقارنة بمخلفات الطيور مثل الحمام",
                    "يمتاز زرق الحمام بانه سماد عضوي يحتوي علي نسبه جيده من النيتروجين اعلي من زرق الدجاج",
                    "عند تجهيز الاصيص للزراعه فان عدد الفتحات الخاصه بالتصريف يجب ان يكون مناسبا لحجم الاصيص",
            };


    /**
     * Same ten values as every other images array, held in an array of its own.
     */
    public static int images35[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Like answers21, this array has no trailing comma and still has five elements.
     */
    public static boolean answers35[]={
            true,
            true,
            false,
            true,
            true
    };


    /**
     * Entry 2 ends with a trailing space. Each literal sits at the index where answers36 holds its
     * grade.
     */
    public static String questions36[]=
            {
                    "يتميز نبات التوت بانه لا يحتاج الي رعايه كبيره",
                    "يمكن زراعة التوت من البذور التي تكون في الثمار الخاصه به ولكن بعدما تصل الي مرحلة النضج التام",
                    "يتحمل التين الشوكي العطش الي حد كبير ",
                    "عند زراعة الخضروات فوق السطح يجب ان يتم تغطيته تماما ومنع الشمس من الوصول الي الزرع",
                    "الصباريات نباتات لا تعطس اي ازهار اطلاقا ولا يوجد صبار مزهر",
            };


    /**
     * Ten entries where questions36 has five, so images36.length is twice the question count.
     */
    public static int images36[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Trues sit at 0 to 2 and falses at 3 and 4, so an all-true response matches 3 of 5.
     */
    public static boolean answers36[]={
            true,
            true,
            true,
            false,
            false,
    };


    /**
     * Set thirty-seven's prompts. For example, questions37[0] is graded by answers37[0], which is
     * false, and questions37[1] by true.
     */
    public static String questions37[]=
            {
                    "عند اشتداد حرارة الجو فانه يتعين علينا ري النبات في وقت الظهيره حيث الحر الشديد",
                    "يمكن التعرف علي اصابة النبات بحشرة صانعات الانفاق عن طرق فحص الاوراق وتكوم الاصابه ظاهره للعين المجرده",
                    "عند استخدام الخميره في رش اوراق النبات يفضل ان يكون ذلك وقت الصباح الباكر او اخر النهار وليس في الحر الشديد",
                    "يجب ري النبات بغزاره كل يوم اكثر من مره ولا نترك اي فرصه للجذور ان تتنفس",
                    "البذور الموجوده بثمار الطماطم غير قابله للزراعه ولا ينبغي زراعتها علي الاطلاق",
            };


    /**
     * A distinct array with R.drawable.blank at index 0 and img_0529 at index 9.
     */
    public static int images37[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Trues sit only at 1 and 2, so an all-false response matches 3 of 5.
     */
    public static boolean answers37[]={
            false,
            true,
            true,
            false,
            false,
    };



    /**
     * Set thirty-eight's prompts. For example, questions38[3] pairs with answers38[3], the only
     * false in this set.
     */
    public static String questions38[]=
            {
                    "عند نقل النبات الي اصيص اكبر بفضل ان تكون التربه جافه وليست رطبه",
                    "تختلف المسافات الفاصله بين المزروعات المختلفه حسب حجم النبات ونوعه",
                    "عند ملاحظة توقف نمو نبات معين مزروع في اصيص فان ذلك قد يكون دليلا علي حاجة النبات الي اصيص اكبر",
                    "حشرة المن من الافات التي ليس لها اي ضرر علي النباتات سواء زينه او خضروات",
                    "يمكن استهلاك النعناع عن طريق اخذ الاوراق وترك الجذور بالارض لتنمو الاوراق مره اخري",
            };


    /**
     * Holds the same ten values in the same order as images, and reading index 5 or above has no
     * question to match.
     */
    public static int images38[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Only index 3 is false, the same layout as answers7, so an all-true response matches 4 of 5.
     */
    public static boolean answers38[]={
            true,
            true,
            true,
            false,
            true,
    };


    /**
     * The last set's prompts, five literals at indexes 0 to 4 like every other set. For example,
     * questions39[0] pairs with false.
     */
    public static String questions39[]=
            {
                    "التربس والحشره القشريه من الحشرات صديقه المزروعات ولا يجب مقاومتها",
                    "النيتروجين والفوسفور والبوتاسيوم هي من العناصر الغذائيه الكبرس التي يحتاجها النبات",
                    "اصفرار اوراق النبات وذبولها ثم جفافها يعتبر من علامات جودة النبات والتربه وعلامه علي سلامة النبات وصحته",
                    "الحديد والزنك والنحاس تعتبر من العناصر الغذائيه الصغري للنبات",
                    "للحصول علي ازهار جيده نهتم اكثر بامداد النبات بالفوسفور والبوتاسيوم",
            };


    /**
     * Ten entries against five prompts, identical in content to every other images array but
     * stored separately.
     */
    public static int images39[]= {

            R.drawable.blank,
            R.drawable.img_0516,
            R.drawable.img_0521,
            R.drawable.img_0522,
            R.drawable.img_0523,
            R.drawable.img_0525,
            R.drawable.img_0526,
            R.drawable.img_0527,
            R.drawable.img_0528,
            R.drawable.img_0529
    };



    /**
     * Falses sit at 0 and 2 and trues at 1, 3 and 4, so an all-true response matches 3 of 5.
     */
    public static boolean answers39[]={
            false,
            true,
            false,
            true,
            true,
    };

}
