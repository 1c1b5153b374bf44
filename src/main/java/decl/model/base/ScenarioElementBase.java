package decl.model.base;

/**
 * Base interface for a scenario element.
 */
public interface ScenarioElementBase {
    /**
     * @return the name of the element
     */
    public String getName();
    
    /**
     * @return true if the content of the element has changed
     */
    public boolean isContentChanged();
    
}
