import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the Spanish string of KEY in the bundle BASE, filled with the ARGs.
 * Usage: java -cp target/classes example/ShowMessage.java BASE KEY [ARG...]
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("es"));
    String pattern = bundle.getString(args[1]);
    Object[] values = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(pattern, values));
  }
}
