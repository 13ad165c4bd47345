package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of JhSkyTkYwxx: every field, in declaration order, as an element named after it.
 */
public class JhSkyTkYwxxDescriptor extends XMLClassDescriptorImpl {

    public JhSkyTkYwxxDescriptor() {
        super();
        setJavaClass(JhSkyTkYwxx.class);
        setXMLName("jhSkyTkYwxx");
        addField(String.class, "tkpzHm", new JhSkyTkYwxxDescriptor$1(this));
        addField(String.class, "xtsphm", new JhSkyTkYwxxDescriptor$2(this)).setMultivalued(true);
        addField(String.class, "yshm", new JhSkyTkYwxxDescriptor$3(this));
        addField(String.class, "kprq", new JhSkyTkYwxxDescriptor$4(this));
        addField(String.class, "kpje", new JhSkyTkYwxxDescriptor$5(this));
        addField(String.class, "zsjgDm", new JhSkyTkYwxxDescriptor$6(this));
        addField(String.class, "zsjgQc", new JhSkyTkYwxxDescriptor$7(this));
        addField(String.class, "tkgkDm", new JhSkyTkYwxxDescriptor$8(this));
        addField(String.class, "tkgkMc", new JhSkyTkYwxxDescriptor$9(this));
        addField(String.class, "spzlDm", new JhSkyTkYwxxDescriptor$10(this));
        addField(String.class, "spzlMc", new JhSkyTkYwxxDescriptor$11(this));
        addField(String.class, "nsrsbh", new JhSkyTkYwxxDescriptor$12(this));
        addField(String.class, "nsrmc", new JhSkyTkYwxxDescriptor$13(this));
        addField(Yhzhxx.class, "yhzhxx", new JhSkyTkYwxxDescriptor$14(this));
        addField(String.class, "yskmDm", new JhSkyTkYwxxDescriptor$15(this));
        addField(String.class, "yskmMc", new JhSkyTkYwxxDescriptor$16(this));
        addField(String.class, "ysfpblDm", new JhSkyTkYwxxDescriptor$17(this));
        addField(String.class, "ysfpblMc", new JhSkyTkYwxxDescriptor$18(this));
        addField(String.class, "zsxmDm", new JhSkyTkYwxxDescriptor$19(this));
        addField(String.class, "zsxmMc", new JhSkyTkYwxxDescriptor$20(this));
        addField(com.jalroria.ynds.cskh.castorvo.descriptors.JhSkyTkReqSpMx.class, "spmx", new JhSkyTkYwxxDescriptor$21(this)).setMultivalued(true);
        addField(String.class, "tkyyDm", new JhSkyTkYwxxDescriptor$22(this));
        addField(String.class, "tkyyMc", new JhSkyTkYwxxDescriptor$23(this));
        addField(String.class, "tkbz", new JhSkyTkYwxxDescriptor$24(this));
        addField(Param.class, "param", new JhSkyTkYwxxDescriptor$25(this)).setMultivalued(true);
        addField(String.class, "jkrMc", new JhSkyTkYwxxDescriptor$26(this));
    }

    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        return desc;
    }
}
