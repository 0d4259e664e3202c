/*
 * Contract mapping one input object to one output object.
 */
package transform;

public interface Transformer {
    Object apply(Object input);
}
