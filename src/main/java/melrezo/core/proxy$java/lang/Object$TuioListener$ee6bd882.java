/*
 * Acts as a TuioListener whose every callback is forwarded to a Clojure function looked up by
 * method name in the map held in fnMap. Each method reads fnMap once, invokes the found function
 * with this proxy as the first argument followed by the Java arguments, and returns its result
 * converted to the Java return type. The Object methods fall back to the inherited behaviour when
 * no function is mapped, whereas each TUIO callback throws UnsupportedOperationException. The map
 * must be installed with __initClojureFnMappings before __updateClojureFnMappings is called.
 */
package melrezo.core.proxy$java.lang;

import TUIO.TuioBlob;
import TUIO.TuioCursor;
import TUIO.TuioListener;
import TUIO.TuioObject;
import TUIO.TuioTime;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

public class Object$TuioListener$ee6bd882 implements IProxy, TuioListener {
	/**
	 * Volatile so that a map swapped in by one thread is seen by listener callbacks running on
	 * another; each method reads it once, so a call uses a single consistent map.
	 */
	private volatile IPersistentMap fnMap;
	
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	
  	public void __updateClojureFnMappings(IPersistentMap m) {
  		// Merges m's entries into the current map, with entries from m replacing earlier ones
  		// under the same key; throws NullPointerException if no map was installed first.
  		fnMap = (IPersistentMap) fnMap.cons(m);
  	}
  
  	public IPersistentMap __getClojureFnMappings() {
  		return fnMap;
  	}
  
  	public Object clone() {
      try {
       Object fn = RT.get(fnMap, "clone");
       return fn != null ? 
         ((IFn)fn).invoke(this) 
         :
         super.clone();
          }
      catch (Throwable t) {
        // Any throwable, including a checked exception from super.clone() or the mapped function,
        // propagates unchanged rather than wrapped.
        throw rethrow(t);
       }
     }
  
  	public int hashCode() {
       Object fn = RT.get(fnMap, "hashCode");
       // The mapped function may return any Number, and intValue truncates it, so a Long of
       // 4294967297 yields a hash of 1; a non-Number result throws ClassCastException.
       return fn != null ? 
         ((Number)((IFn)fn).invoke(this)).intValue() 
         :
         super.hashCode();
     }
  
  	public String toString() {
       Object fn = RT.get(fnMap, "toString");
       // A mapped function returning something other than a String fails here with
       // ClassCastException.
       return (String)(fn != null ? 
         ((IFn)fn).invoke(this) 
         :
         super.toString());
     }
  
  	public boolean equals(Object other) {
       Object fn = RT.get(fnMap, "equals");
       // The result is cast to Boolean, so the mapped function must return a real Boolean; any
       // other value, including nil, fails with an exception instead of being treated as false.
       return ((Boolean)(fn != null ? 
         ((IFn)fn).invoke(this,other) 
         :
         super.equals(other))).booleanValue();
     }
  
  	public void refresh(TuioTime time) {
       Object fn = RT.get(fnMap, "refresh");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,time);
          }
       else
       {
         // Unlike the Object methods there is no inherited fallback, so a client that fires
         // refresh without a mapped function gets this exception on its own thread.
         throw new UnsupportedOperationException("refresh");
           }
     }
  
  	public void removeTuioObject(TuioObject object) {
       Object fn = RT.get(fnMap, "removeTuioObject");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,object);
          }
       else
       {
         throw new UnsupportedOperationException("removeTuioObject");
           }
     }
  
  	public void addTuioObject(TuioObject object) {
       Object fn = RT.get(fnMap, "addTuioObject");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,object);
          }
       else
       {
         throw new UnsupportedOperationException("addTuioObject");
           }
     }
  
  	public void updateTuioObject(TuioObject object) {
       Object fn = RT.get(fnMap, "updateTuioObject");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,object);
          }
       else
       {
         throw new UnsupportedOperationException("updateTuioObject");
           }
     }
  
  	public void removeTuioCursor(TuioCursor cursor) {
       Object fn = RT.get(fnMap, "removeTuioCursor");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,cursor);
          }
       else
       {
         throw new UnsupportedOperationException("removeTuioCursor");
           }
     }
  
  	public void addTuioCursor(TuioCursor cursor) {
       Object fn = RT.get(fnMap, "addTuioCursor");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,cursor);
          }
       else
       {
         throw new UnsupportedOperationException("addTuioCursor");
           }
     }
  
  	public void updateTuioCursor(TuioCursor cursor) {
       Object fn = RT.get(fnMap, "updateTuioCursor");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,cursor);
          }
       else
       {
         throw new UnsupportedOperationException("updateTuioCursor");
           }
     }
  
  	public void removeTuioBlob(TuioBlob blob) {
       Object fn = RT.get(fnMap, "removeTuioBlob");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,blob);
          }
       else
       {
         throw new UnsupportedOperationException("removeTuioBlob");
           }
     }
  
  	public void addTuioBlob(TuioBlob blob) {
       Object fn = RT.get(fnMap, "addTuioBlob");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,blob);
          }
       else
       {
         throw new UnsupportedOperationException("addTuioBlob");
           }
     }
  
  	public void updateTuioBlob(TuioBlob blob) {
       Object fn = RT.get(fnMap, "updateTuioBlob");
       if (fn != null)
       {
         ((IFn)fn).invoke(this,blob);
          }
       else
       {
         throw new UnsupportedOperationException("updateTuioBlob");
           }
     }
  
  	// Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
  		// With T inferred as RuntimeException at the call site and the cast erased at runtime, t
  		// is thrown as is; the declared return type only lets callers write throw rethrow(t).
  		throw (T) t;
  	}
}
