/*
 * Three-argument menu text: d picks the display string by the option's type and adds it as a text
 * leaf.
 */
package lambdas;

/** A menu item's text (kind 11): the option's name. */
public final class MenuTextLambda extends dc.j_2 implements cc.f_2 {
    public final Object option;
    public final int kind;

    public MenuTextLambda(Object option, int kind) {
        super(3);
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The checks run in this order and the first matching type wins: CatRecord's name,
        // WeekDay's or ContactTopic's title, otherwise String.valueOf, which shows a null option
        // as "null".
        String text = option instanceof model.CatRecord cat ? cat.name : option instanceof cd.WeekDay day ? day.title
                : option instanceof cd.ContactTopic topic ? topic.title : String.valueOf(option);
        compose.Ui.leaf(composer, "text", text, null, null);
        return rb.l_2.a;
    }
}
