/*
 * Reads and writes a ModuleFpo wrapped in its own Module element, around the same
 * JiBX_bindings_accountsMungeAdapter methods the abstract ModuleFpo mapping uses. unmarshal
 * consumes the Module start tag, fills or creates the object through the _1_12 adapter methods and
 * consumes the end tag. marshal emits the tags itself under the JiBX_bindings_reportsFactory
 * namespace table.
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

public class JiBX_bindings_reportsModuleFpo_access1 implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a Module start tag in no namespace.
		return ictx.isAt(null, "Module");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Unlike the abstract mapping, a missing instance is created here through newinstance_1_12
		// instead of raising an error.
		if (obj == null) {
			obj = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_newinstance_1_12(null, ctx);
		}
		ModuleFpo inst = (ModuleFpo)obj;
		ctx.parsePastStartTag(null, "Module");
		inst = JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_unmarshal_1_12(inst, ctx);
		// The parser must now be at the closing Module tag for this step to succeed.
		ctx.parsePastCurrentEndTag(null, "Module");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.dortevia.fbdata.JiBX_bindings_reportsFactory");
		
		ModuleFpo inst = (ModuleFpo)obj;
		// Namespace index 0 is used for both the start and end tags, so the pair must match.
		ctx.startTag(0, "Module");
		JiBX_bindings_accountsMungeAdapter.JiBX_bindings_reports_marshal_1_12(inst, ctx);
		ctx.endTag(0, "Module");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapping) {
		// Accepts only the full ModuleFpo class name.
		if (!mapping.equals("com.dortevia.fbdata.misc.ModuleFpo")) {
			return false;
		}
		return true;
	}
}
