/*
 * Holds twenty shared a_2 wrappers built once in a static initializer. Each pairs a fixed int key
 * with either an AccountSectionLambda constant or a TextButtonContent singleton, plus the flag
 * false. Because the fields are static final, each wrapper exists once and every reader gets the
 * same instance.
 */
package app.account.ui;

import Y.a_2;

public abstract class ActionButtonLambdas {
    /**
     * Field letters do not follow section numbers: A wraps SECTION_1, B wraps SECTION_10, J wraps
     * SECTION_2, and C, D, G, H, N, S and T wrap button labels.
     */
    public static final a_2 ButtonLambdaA;
    public static final a_2 ButtonLambdaB;
    public static final a_2 ButtonLambdaC;
    public static final a_2 ButtonLambdaD;
    public static final a_2 ButtonLambdaE;
    public static final a_2 ButtonLambdaF;
    public static final a_2 ButtonLambdaG;
    public static final a_2 ButtonLambdaH;
    public static final a_2 ButtonLambdaI;
    public static final a_2 ButtonLambdaJ;
    public static final a_2 ButtonLambdaK;
    public static final a_2 ButtonLambdaL;
    public static final a_2 ButtonLambdaM;
    public static final a_2 ButtonLambdaN;
    public static final a_2 ButtonLambdaO;
    public static final a_2 ButtonLambdaP;
    public static final a_2 ButtonLambdaQ;
    public static final a_2 ButtonLambdaR;
    public static final a_2 ButtonLambdaS;
    public static final a_2 ButtonLambdaT;

    static {
        // Each int key in this block differs from every other, so no two wrappers share a key.
        AccountSectionLambda accountSectionLambda = AccountSectionLambda.SECTION_1;
        ButtonLambdaA = new a_2(-1899275806, accountSectionLambda, false);
        AccountSectionLambda accountSectionLambda2 = AccountSectionLambda.SECTION_10;
        ButtonLambdaB = new a_2(-1635578781, accountSectionLambda2, false);
        // ConfirmButton is TextButtonContent variant 3, which draws the same string and colour as
        // RetryButton (variant 1), so ButtonLambdaC and ButtonLambdaS show identical labels.
        TextButtonContent textButtonContent = TextButtonContent.ConfirmButton;
        ButtonLambdaC = new a_2(1293220577, textButtonContent, false);
        // DismissButton, variant 4, draws the same call as CancelButton (variant 2) and SaveButton
        // (variant 6): one shared string with no colour given.
        TextButtonContent textButtonContent2 = TextButtonContent.DismissButton;
        ButtonLambdaD = new a_2(1820614627, textButtonContent2, false);
        AccountSectionLambda accountSectionLambda3 = AccountSectionLambda.SECTION_11;
        ButtonLambdaE = new a_2(-1621606887, accountSectionLambda3, false);
        AccountSectionLambda accountSectionLambda4 = AccountSectionLambda.SECTION_12;
        ButtonLambdaF = new a_2(-1611836326, accountSectionLambda4, false);
        // DeleteButton, variant 5, uses the same colour call W2.a_2.e() as EmptyStateButton but a
        // different string resource.
        TextButtonContent textButtonContent3 = TextButtonContent.DeleteButton;
        ButtonLambdaG = new a_2(-239232168, textButtonContent3, false);
        TextButtonContent textButtonContent4 = TextButtonContent.SaveButton;
        ButtonLambdaH = new a_2(-219691046, textButtonContent4, false);
        AccountSectionLambda accountSectionLambda5 = AccountSectionLambda.SECTION_13;
        ButtonLambdaI = new a_2(-950107469, accountSectionLambda5, false);
        AccountSectionLambda accountSectionLambda6 = AccountSectionLambda.SECTION_2;
        ButtonLambdaJ = new a_2(-723806125, accountSectionLambda6, false);
        AccountSectionLambda accountSectionLambda7 = AccountSectionLambda.SECTION_3;
        ButtonLambdaK = new a_2(1449410774, accountSectionLambda7, false);
        AccountSectionLambda accountSectionLambda8 = AccountSectionLambda.SECTION_4;
        ButtonLambdaL = new a_2(561373237, accountSectionLambda8, false);
        AccountSectionLambda accountSectionLambda9 = AccountSectionLambda.SECTION_5;
        ButtonLambdaM = new a_2(1734797861, accountSectionLambda9, false);
        // EmptyStateButton is variant 0 of TextButtonContent.
        TextButtonContent textButtonContent5 = TextButtonContent.EmptyStateButton;
        ButtonLambdaN = new a_2(1887280998, textButtonContent5, false);
        AccountSectionLambda accountSectionLambda10 = AccountSectionLambda.SECTION_6;
        ButtonLambdaO = new a_2(-988895922, accountSectionLambda10, false);
        AccountSectionLambda accountSectionLambda11 = AccountSectionLambda.SECTION_7;
        ButtonLambdaP = new a_2(1535884829, accountSectionLambda11, false);
        AccountSectionLambda accountSectionLambda12 = AccountSectionLambda.SECTION_8;
        ButtonLambdaQ = new a_2(368597609, accountSectionLambda12, false);
        AccountSectionLambda accountSectionLambda13 = AccountSectionLambda.SECTION_9;
        ButtonLambdaR = new a_2(-65366072, accountSectionLambda13, false);
        TextButtonContent textButtonContent6 = TextButtonContent.RetryButton;
        ButtonLambdaS = new a_2(-1635100278, textButtonContent6, false);
        TextButtonContent textButtonContent7 = TextButtonContent.CancelButton;
        ButtonLambdaT = new a_2(1791939656, textButtonContent7, false);
    }
}
