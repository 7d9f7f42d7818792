/*
 * Sets two string fields beside a main method that does nothing.
 */
package snippet;

public class Snippet
{
    String userId = "demo_user";
    String xmlMetadata = null;
    public static void main(String[] args)
    {
    }

}
