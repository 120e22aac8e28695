/*
 * Ids follow declaration order, 0 to 3; title is mutable, starts empty and is held once per
 * constant.
 */
package cd;

/**
 * A Contact Us topic. id is the number the message is sent with; ContactUsVM fills title from the
 * resources.
 */
public enum ContactTopic {
    ReportingAProblem(0),
    RequestingAFeature(1),
    SomethingElse(2),
    FAQ(3);

    public final int id;
    public String title = "";

    ContactTopic(int id) {
        this.id = id;
    }
}
