/*
 * Holds integer ids for the multi-choice questionnaire option backgrounds as Android drawable
 * resources, one per list position.
 */
package com.zenrelia.questionnaire;

public abstract class R$drawable {

    public static int qst_choice_multi_background_first = 0x7f080105;

    public static int qst_choice_multi_background_last = 0x7f080106;

    public static int qst_choice_multi_background_middle = 0x7f080107;

    public static int qst_choice_multi_background_single = 0x7f080108;
}
