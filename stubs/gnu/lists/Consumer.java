// Stand-in for Kawa's gnu.lists.Consumer (App Inventor's old Kawa API): where a module body
// writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
