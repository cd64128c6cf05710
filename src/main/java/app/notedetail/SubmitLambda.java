package app.notedetail;

/** A submit callback of two texts (the text and an optional extra), under the name its callers cast to. */
public interface SubmitLambda extends L3.e_2 {
}
