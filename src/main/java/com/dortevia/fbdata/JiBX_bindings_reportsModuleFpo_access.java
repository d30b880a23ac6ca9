/*
 * Handles ModuleFpo as an abstract mapping: it reads and writes only the element content and
 * leaves the surrounding element to the caller. unmarshal needs an existing instance and passes it
 * to JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_12. marshal closes the
 * caller's open start tag, then writes the content through the matching marshal method.
 * JiBX_bindings_reportsModuleFpo_access1 wraps the same calls in a Module element.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.misc.ModuleFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_reportsModuleFpo_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * Because this never inspects the parser, a caller testing presence always proceeds to
	 * unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// abstract mapping, always treated as present
		return true;
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// No instance is created here; a null obj ends the read with a JiBXException.
		if (obj == null) {
			throw new JiBXException(
				"Abstract mapping requires instance to be supplied for class com.dortevia.fbdata.misc.ModuleFpo");
		}
		ModuleFpo inst = (ModuleFpo)obj;
		// Moves the parser one event forward without checking a tag name, since the enclosing
		// element belongs to the caller.
		ctx.next();
		return JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_12(inst, ctx);
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
		
		ModuleFpo inst = (ModuleFpo)obj;
		// Completes the start tag the caller opened; no end tag is written here, so the caller
		// must close the element.
		ctx.closeStartContent();
		JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_12(inst, ctx);
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Matches the abstract mapping name Module, not the class name used by the element-wrapped
		// form.
		if (!mapping.equals("Module")) {
			return false;
		}
		return true;
	}
}
