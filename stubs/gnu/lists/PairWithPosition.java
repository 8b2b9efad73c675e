// Stand-in for the Kawa 1.x runtime (no registry serves it): a cons cell that also records the
// source file and position it was read from, for error reports.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    /**
     * Kawa prints just the list, not a dotted form or the position.
     */
    @Override
    public String toString() {
        // Kawa packs the line above the low 12 bits and the column in them.
        return "(" + getCar() + " . " + getCdr() + ") at " + fileName + ":" + (position >> 12) + ":" + (position & 0xFFF);
    }
}
