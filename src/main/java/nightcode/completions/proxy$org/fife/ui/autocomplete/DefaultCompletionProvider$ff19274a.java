/*
 * Routes each overridden method of the completion provider through a replaceable map of Clojure
 * functions keyed by method name. Each method looks up its own name in the volatile map. When a
 * function is found, it is called with this instance followed by the original arguments; otherwise
 * the inherited behaviour runs. The map is installed with __initClojureFnMappings, then extended
 * with __updateClojureFnMappings, and read back with __getClojureFnMappings. Function results are
 * cast to the declared return type, and unboxed when that type is primitive.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import org.fife.ui.autocomplete.DefaultCompletionProvider;

/**
 * The three methods prefixed with two underscores implement IProxy, the interface through which
 * Clojure reads and replaces a proxy's function map.
 */
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy{
	public DefaultCompletionProvider$ff19274a(){
		super();
	}

	/**
	 * Passes the word array straight to the parent constructor. The function map is still null at
	 * this point, and RT.get on a null map yields null, so any overridable method called during
	 * construction takes the inherited path.
	 */
	public DefaultCompletionProvider$ff19274a(java.lang.String[] list){
		super(list);
	}

	/**
	 * Keys are method names as strings and values are IFn instances. The field is volatile so that
	 * a map swapped in on one thread is seen by calls made on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and discards earlier entries. This must run before the update method,
	 * which calls cons on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * cons with a map argument adds each of its entries, and a key present in both maps takes the
	 * new function. For example, with {"init" f1} installed, updating with {"init" f2, "clear" g}
	 * leaves init bound to f2 and adds clear.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the current persistent map. Updates build a new map and reassign the field, so a map
	 * returned here is not changed by later updates.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Every override below repeats this lookup-or-inherit pattern. Only a missing key selects the
	 * superclass path; a function that returns nil does not fall back.
	 */
	public void init(){
		Object f = RT.get(__clojureFnMap, "init");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.init();
		}
	}

	public void setParent(org.fife.ui.autocomplete.CompletionProvider parent){
		Object f = RT.get(__clojureFnMap, "setParent");
		if (f != null){
			((IFn)f).invoke(this, parent);
		} else {
			super.setParent(parent);
		}
	}

	public javax.swing.ListCellRenderer getListCellRenderer(){
		Object f = RT.get(__clojureFnMap, "getListCellRenderer");
		return (javax.swing.ListCellRenderer)((f != null) ? ((IFn)f).invoke(this) : (super.getListCellRenderer()));
	}

	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");
		// Any Number the function returns is accepted and narrowed with intValue, so a Long 7
		// becomes the int 7. A non-numeric result throws ClassCastException.
		return (f != null) ? (((Number)((IFn)f).invoke(this)).intValue()) : (super.hashCode());
	}

	/**
	 * The primitive char arguments are boxed to Character before being passed to the function.
	 */
	public void setParameterizedCompletionParams(char start, java.lang.String sep, char end){
		Object f = RT.get(__clojureFnMap, "setParameterizedCompletionParams");
		if (f != null){
			((IFn)f).invoke(this, start, sep, end);
		} else {
			super.setParameterizedCompletionParams(start, sep, end);
		}
	}

	public void clearParameterizedCompletionParams(){
		Object f = RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.clearParameterizedCompletionParams();
		}
	}

	public org.fife.ui.autocomplete.CompletionProvider getParent(){
		Object f = RT.get(__clojureFnMap, "getParent");
		return (org.fife.ui.autocomplete.CompletionProvider)((f != null) ? ((IFn)f).invoke(this) : (super.getParent()));
	}

	public void addCompletion(org.fife.ui.autocomplete.Completion comp){
		Object f = RT.get(__clojureFnMap, "addCompletion");
		if (f != null){
			((IFn)f).invoke(this, comp);
		} else {
			super.addCompletion(comp);
		}
	}

	/**
	 * The cast to List is unchecked, so any List implementation passes and the element types are
	 * not verified here.
	 */
	public java.util.List getCompletionsImpl(javax.swing.text.JTextComponent comp){
		Object f = RT.get(__clojureFnMap, "getCompletionsImpl");
		return (java.util.List)((f != null) ? ((IFn)f).invoke(this, comp) : (super.getCompletionsImpl(comp)));
	}

	public void setListCellRenderer(javax.swing.ListCellRenderer r){
		Object f = RT.get(__clojureFnMap, "setListCellRenderer");
		if (f != null){
			((IFn)f).invoke(this, r);
		} else {
			super.setListCellRenderer(r);
		}
	}

	public java.util.List getCompletionByInputText(java.lang.String search){
		Object f = RT.get(__clojureFnMap, "getCompletionByInputText");
		return (java.util.List)((f != null) ? ((IFn)f).invoke(this, search) : (super.getCompletionByInputText(search)));
	}

	public java.util.List getCompletionsAt(javax.swing.text.JTextComponent comp, java.awt.Point p){
		Object f = RT.get(__clojureFnMap, "getCompletionsAt");
		return (java.util.List)((f != null) ? ((IFn)f).invoke(this, comp, p) : (super.getCompletionsAt(comp, p)));
	}

	/**
	 * All four loadFromXML overloads look up the single key "loadFromXML". One function bound
	 * there therefore receives two arguments from this overload and one argument from each of the
	 * others, and must accept both arities.
	 */
	public void loadFromXML(java.io.InputStream in, java.lang.ClassLoader c) throws java.io.IOException{
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null){
			((IFn)f).invoke(this, in, c);
		} else {
			super.loadFromXML(in, c);
		}
	}

	public java.lang.String getAlreadyEnteredText(javax.swing.text.JTextComponent comp){
		Object f = RT.get(__clojureFnMap, "getAlreadyEnteredText");
		return (java.lang.String)((f != null) ? ((IFn)f).invoke(this, comp) : (super.getAlreadyEnteredText(comp)));
	}

	public void loadFromXML(java.lang.String name) throws java.io.IOException{
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null){
			((IFn)f).invoke(this, name);
		} else {
			super.loadFromXML(name);
		}
	}

	public org.fife.ui.autocomplete.ParameterChoicesProvider getParameterChoicesProvider(){
		Object f = RT.get(__clojureFnMap, "getParameterChoicesProvider");
		return (org.fife.ui.autocomplete.ParameterChoicesProvider)((f != null) ? ((IFn)f).invoke(this) : (super.getParameterChoicesProvider()));
	}

	public void loadFromXML(java.io.File file) throws java.io.IOException{
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null){
			((IFn)f).invoke(this, file);
		} else {
			super.loadFromXML(file);
		}
	}

	public void addCompletions(java.util.List list){
		Object f = RT.get(__clojureFnMap, "addCompletions");
		if (f != null){
			((IFn)f).invoke(this, list);
		} else {
			super.addCompletions(list);
		}
	}

	public java.util.List getCompletions(javax.swing.text.JTextComponent comp){
		Object f = RT.get(__clojureFnMap, "getCompletions");
		return (java.util.List)((f != null) ? ((IFn)f).invoke(this, comp) : (super.getCompletions(comp)));
	}

	public boolean isAutoActivateOkay(javax.swing.text.JTextComponent tc){
		Object f = RT.get(__clojureFnMap, "isAutoActivateOkay");
		// The function must return a Boolean. A null or non-Boolean result throws on unboxing
		// instead of falling back to the inherited check.
		return (f != null) ? (((Boolean)((IFn)f).invoke(this, tc)).booleanValue()) : (super.isAutoActivateOkay(tc));
	}

	public boolean isValidChar(char ch){
		Object f = RT.get(__clojureFnMap, "isValidChar");
		return (f != null) ? (((Boolean)((IFn)f).invoke(this, ch)).booleanValue()) : (super.isValidChar(ch));
	}

	/**
	 * equals and hashCode are looked up independently. Binding one without the other can break the
	 * rule that equal objects report equal hash codes.
	 */
	public boolean equals(java.lang.Object o){
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? (((Boolean)((IFn)f).invoke(this, o)).booleanValue()) : (super.equals(o));
	}

	public void clear(){
		Object f = RT.get(__clojureFnMap, "clear");
		if (f != null){
			((IFn)f).invoke(this);
		} else {
			super.clear();
		}
	}

	public char getParameterListStart(){
		Object f = RT.get(__clojureFnMap, "getParameterListStart");
		// The result is cast to Character before charValue, so the function must return a char,
		// not a one-character string.
		return (f != null) ? (((Character)((IFn)f).invoke(this)).charValue()) : (super.getParameterListStart());
	}

	public java.lang.String getParameterListSeparator(){
		Object f = RT.get(__clojureFnMap, "getParameterListSeparator");
		return (java.lang.String)((f != null) ? ((IFn)f).invoke(this) : (super.getParameterListSeparator()));
	}

	/**
	 * The boolean argument is boxed to Boolean for the function call.
	 */
	public void setAutoActivationRules(boolean follow, java.lang.String str){
		Object f = RT.get(__clojureFnMap, "setAutoActivationRules");
		if (f != null){
			((IFn)f).invoke(this, follow, str);
		} else {
			super.setAutoActivationRules(follow, str);
		}
	}

	public void checkProviderAndAdd(org.fife.ui.autocomplete.Completion comp){
		Object f = RT.get(__clojureFnMap, "checkProviderAndAdd");
		if (f != null){
			((IFn)f).invoke(this, comp);
		} else {
			super.checkProviderAndAdd(comp);
		}
	}

	public java.lang.String toString(){
		Object f = RT.get(__clojureFnMap, "toString");
		return (java.lang.String)((f != null) ? ((IFn)f).invoke(this) : (super.toString()));
	}

	public void loadFromXML(java.io.InputStream in) throws java.io.IOException{
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null){
			((IFn)f).invoke(this, in);
		} else {
			super.loadFromXML(in);
		}
	}

	public void setParameterChoicesProvider(org.fife.ui.autocomplete.ParameterChoicesProvider provider){
		Object f = RT.get(__clojureFnMap, "setParameterChoicesProvider");
		if (f != null){
			((IFn)f).invoke(this, provider);
		} else {
			super.setParameterChoicesProvider(provider);
		}
	}

	public void addWordCompletions(java.lang.String[] words){
		Object f = RT.get(__clojureFnMap, "addWordCompletions");
		if (f != null){
			((IFn)f).invoke(this, words);
		} else {
			super.addWordCompletions(words);
		}
	}

	public char getParameterListEnd(){
		Object f = RT.get(__clojureFnMap, "getParameterListEnd");
		return (f != null) ? (((Character)((IFn)f).invoke(this)).charValue()) : (super.getParameterListEnd());
	}

	public java.util.List getParameterizedCompletions(javax.swing.text.JTextComponent c){
		Object f = RT.get(__clojureFnMap, "getParameterizedCompletions");
		return (java.util.List)((f != null) ? ((IFn)f).invoke(this, c) : (super.getParameterizedCompletions(c)));
	}

	/**
	 * A function bound here must itself report whether the removal happened, as a Boolean.
	 */
	public boolean removeCompletion(org.fife.ui.autocomplete.Completion comp){
		Object f = RT.get(__clojureFnMap, "removeCompletion");
		return (f != null) ? (((Boolean)((IFn)f).invoke(this, comp)).booleanValue()) : (super.removeCompletion(comp));
	}

	/**
	 * Without a bound function, the inherited clone runs and may throw CloneNotSupportedException.
	 * A bound function's result is returned as is, with no cast.
	 */
	public java.lang.Object clone() throws CloneNotSupportedException{
		Object f = RT.get(__clojureFnMap, "clone");
		return (f != null) ? ((IFn)f).invoke(this) : (super.clone());
	}
}
