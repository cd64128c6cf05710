package privacy.ui;

/** One document of the compliance center; its id is the route argument of compliance_document/{id}. */
public class ComplianceDocument {
    public final String id;
    public final String title;

    public ComplianceDocument(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
