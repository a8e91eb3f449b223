// Minecraft stand-in: each nested class stands for the game class of its name.
package net;

public class minecraft {
    public static class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1793 settings) {}
    }

    public static class class_1761 {
        public static final class_1761 field_7928 = new class_1761();
    }

    public static class class_1792 {
        public static class class_1793 {
            public class_1793 method_7889(int maxCount) { return this; }
            public class_1793 method_7892(class_1761 group) { return this; }
        }
    }

    public interface class_1922 {}

    public static class class_2248 {
        public boolean method_9570() { return false; }
        public static class class_2251 {}
    }

    public abstract static class class_2281 extends class_2248 {
        public class_2281(class_2251 settings) {}
        public abstract class_2586 method_10123(class_1922 view);
    }

    /**
     * A plain LinkedHashMap in this stub, so Launcher walks entries in registration order and
     * registering an id again just replaces the entry.
     */
    public static class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
        public static final class_2378<class_2248> field_11146 = new class_2378<>();
        public static final class_2378<class_1792> field_11142 = new class_2378<>();
        public void method_10272(class_2960 id, T entry) { put(id, entry); }
    }

    public static class class_2586 {}

    public static class class_2595 extends class_2586 {}

    public record class_2960(String namespace, String path) {
        public String toString() { return namespace + ":" + path; }
    }

    public static class class_3489 {
        public static final Object field_15531 = "stone_bricks";
    }

    public static class class_3614 {
        public static final class_3614 field_15914 = new class_3614();
    }

    public static class class_826<T extends class_2586> extends class_827<T> {}

    public static class class_827<T extends class_2586> {}
}
