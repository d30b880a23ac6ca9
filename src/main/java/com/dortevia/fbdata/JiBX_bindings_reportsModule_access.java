/*
 * Handles the content of a Module object with no element of its own, so the caller must already
 * have opened or reached the enclosing element. unmarshal advances the parser one event and passes
 * a caller-supplied Module to the reports 1_12 unmarshal method of
 * JiBX_bindings_accountsMungeAdapter. marshal closes the caller's open start tag and writes the
 * content through the matching marshal method.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.misc.Module;

public class JiBX_bindings_reportsModule_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isExtension(String mapname) {
		// Compares against the short name Module, not the class name.
		return mapname.equals("Module");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// With no element name to check, presence is reported as true every time.
		return true;
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		try {
			// There is no instance creation here, so a null obj fails at once with a JiBXException
			// naming the class.
			if (obj==null) throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.misc.Module");
			Module inst = (Module)obj;
			ctx.next();
			obj = inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_12(inst, ctx);
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
		return obj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException 
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		
		try {
			ictx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
			Module inst = (Module)obj;
			// Closing the enclosing start tag first means the adapter writes child content and can
			// add no more attributes to it.
			ctx.closeStartContent();
			JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_12(inst, ctx);
			
			ictx.popNamespaces();
		} catch(org.jibx.runtime.JiBXException e) {
			throw e;
		}
	}
	
}
