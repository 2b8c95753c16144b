/*
 * Prints four named int fields of g, one labelled line each.
 */
import d.a.a.g;

/** A caller that reads string resource ids from d.a.a.g by name. */
public class Example {
    public static void main(String[] args) {
        // String concatenation turns each int into decimal text after its label.
        System.out.println("app_name = " + g.app_name);
        System.out.println("imgly_tool_name_crop = " + g.imgly_tool_name_crop);
        System.out.println("imgly_tool_name_filter = " + g.imgly_tool_name_filter);
        System.out.println("imgly_tool_name_text = " + g.imgly_tool_name_text);
    }
}
