// Stand-in for Kawa 1.x: a consumer that drops what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    public void writeObject(Object value) { }
}
