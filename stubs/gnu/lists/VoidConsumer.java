// Stand-in for Kawa's gnu.lists.VoidConsumer (App Inventor's old Kawa API): drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
