// Stand-in for the Kawa 1.x runtime (no registry serves it): a consumer that discards every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
        // Discarding is this consumer's whole job.
    }
}
