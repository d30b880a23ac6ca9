/*
 * Reads and writes a StateFpo as an XML element named State for JiBX. unmarshal consumes the State
 * start tag, has JiBX_bindings_accountsMungeAdapter fill the object from the content, then
 * consumes the matching end tag. marshal wraps the same adapter's output in State tags under the
 * namespace table of JiBX_bindings_accountsFactory.
 */
package com.dortevia.fbdata;

import com.dortevia.fbdata.accounts.StateFpo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindings_accountsStateFpo_access implements IUnmarshaller, IMarshaller
{
	
	/**
	 * True only when the parser is positioned on a State start tag in no namespace, letting
	 * callers test before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "State");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// With no target supplied a new instance comes from the adapter; a non-null obj that is
		// not a StateFpo fails the cast below with ClassCastException.
		if (obj == null) {
			obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_newinstance_1_0(null, ctx);
		}
		StateFpo inst = (StateFpo)obj;
		ctx.parsePastStartTag(null, "State");
		// The adapter's return value replaces inst, so the object handed back may differ from the
		// one passed in.
		inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "State");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace push here and the pop at the end must stay paired so the caller's
		// namespace state is restored.
		ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_accountsFactory");
		
		StateFpo inst = (StateFpo)obj;
		ctx.startTag(0, "State");
		JiBX_bindings_accountsMungeAdapter.JiBX_bindings_accounts_marshal_1_0(inst, ctx);
		ctx.endTag(0, "State");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Exact, case-sensitive match on the class name; a null mapping throws
		// NullPointerException.
		if (!mapping.equals("com.dortevia.fbdata.accounts.StateFpo")) {
			return false;
		}
		return true;
	}
}
