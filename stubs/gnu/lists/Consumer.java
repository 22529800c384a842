// Stand-in for Kawa's gnu.lists.Consumer, written from Screen1's calls: where a module writes its
// results.
package gnu.lists;

public interface Consumer {
    /**
     * Takes one result.
     */
    void writeObject(Object value);
}
