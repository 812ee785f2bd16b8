/*
 * Looks up each type/name argument as a public static field of the matching nested R class in a
 * fixed package and prints its value, expanding int arrays; the first argument that cannot be
 * resolved ends the run with exit status 1.
 */
import java.util.Arrays;

/**
 * Prints the resource IDs that references such as string/mbridge_reward_install or styleable/attrs9
 * name, read from the R classes on the class path.
 */
public class ResourceIds {
    private static final String PACKAGE =
            "com.quavirex.makeover.home.design.house.decorate.interior.match3.dream.home.remodel";

    public static void main(String[] args) throws IllegalAccessException {
        for (String reference : args) {
            int slash = reference.indexOf('/');
            Object value;
            try {
                if (slash < 0) {
                    throw new NoSuchFieldException(reference);
                }
                // For string/foo this loads the class named PACKAGE plus ".R$string" and reads its
                // field foo.
                Class<?> holder = Class.forName(PACKAGE + ".R$" + reference.substring(0, slash));
                value = holder.getField(reference.substring(slash + 1)).get(null);
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println(reference + ": not held by the R classes");
                System.exit(1);
                // This is never reached after exit, but it lets the compiler treat value as
                // assigned below.
                return;
            }
            System.out.println(reference + " = "
                    + (value instanceof int[] ? Arrays.toString((int[]) value) : value));
        }
    }
}
