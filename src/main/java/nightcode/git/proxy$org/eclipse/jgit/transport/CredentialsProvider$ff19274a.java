/*
 * Sends each overridden JGit CredentialsProvider method to a Clojure function stored under that
 * method's name in a volatile map. The function is called with this and then the arguments, and
 * its result is cast to the Java return type. With no entry, the inherited method runs, or, for
 * isInteractive, supports and the array form of get, UnsupportedOperationException is thrown.
 */
package nightcode.git.proxy$org.eclipse.jgit.transport;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;

import org.eclipse.jgit.transport.CredentialItem;
import org.eclipse.jgit.transport.CredentialsProvider;
import org.eclipse.jgit.transport.URIish;

public class CredentialsProvider$ff19274a extends CredentialsProvider implements IProxy {
	/**
	 * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so every call
	 * falls back until then.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Needs a prior init, since cons is called on the current map; entries in m replace
		// same-named ones.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	
	
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	public void reset(URIish uri) {
		Object fn = RT.get(__clojureFnMap, "reset");
		if (fn != null)
			((IFn) fn).invoke(this, uri);
		else
			super.reset(uri);
	}
	
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return super.hashCode();
	}
	
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
		return super.equals(other);
	}
	
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		return super.toString();
	}
	
	public boolean get(URIish uri, List items) {
		// Both get overloads read the "get" key, so one function gets either a List or a
		// CredentialItem array as its third argument.
		Object fn = RT.get(__clojureFnMap, "get");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, uri, items)).booleanValue();
		return super.get(uri, items);
	}
	
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		return super.clone();
	}
	
	public boolean isInteractive() {
		Object fn = RT.get(__clojureFnMap, "isInteractive");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		throw new UnsupportedOperationException("isInteractive");
	}
	
	public boolean supports(CredentialItem[] items) {
		Object fn = RT.get(__clojureFnMap, "supports");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, items)).booleanValue();
		throw new UnsupportedOperationException("supports");
	}
	
	public boolean get(URIish uri, CredentialItem[] items) {
		Object fn = RT.get(__clojureFnMap, "get");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, uri, items)).booleanValue();
		throw new UnsupportedOperationException("get");
	}
	
}
