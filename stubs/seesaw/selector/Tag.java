// Stand-in for seesaw's seesaw.selector.Tag (seesaw is served by no registry reachable here):
// the one method that the seesaw.core proxies implement, the widget's tag name for selectors.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
