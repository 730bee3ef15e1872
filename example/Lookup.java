import se.obnora.app.BuildConfig;
import se.obnora.app.R;

/** Prints the build metadata, then the id of each resource named as type/name;
 * exits with 1 if any of them is not found. */
public class Lookup {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        int status = 0;
        for (String arg : args) {
            String[] parts = arg.split("/", 2);
            String name = parts.length > 1 ? parts[1] : "";
            try {
                Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
                int id = type.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", arg, id);
            } catch (ClassNotFoundException e) {
                System.out.println(arg + ": no resource type " + parts[0]);
                status = 1;
            } catch (ReflectiveOperationException e) {
                System.out.println(arg + ": no " + parts[0] + " resource named '" + name + "'");
                status = 1;
            }
        }
        System.exit(status);
    }
}
