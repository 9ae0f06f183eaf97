/*
 * Prints resource ids by reading each named static int field of a nested R class reflectively.
 */
import cn.mibetia.supersdk.core.R;

public class ResourceId {
    public static void main(String[] args) throws Exception {
        // Arguments are consumed in type/field pairs, and a trailing unpaired argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            int id = Class.forName(R.class.getName() + "$" + args[i]).getField(args[i + 1]).getInt(null);
            System.out.printf("%s %s = 0x%08x%n", args[i], args[i + 1], id);
        }
    }
}
