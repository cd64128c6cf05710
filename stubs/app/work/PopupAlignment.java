// Stands in for Compose foundation's HandleReferencePoint: which corner of a selection handle's popup sits on the handle position.
package app.work;

public enum PopupAlignment {
    TopLeft, TopRight, TopMiddle
}
