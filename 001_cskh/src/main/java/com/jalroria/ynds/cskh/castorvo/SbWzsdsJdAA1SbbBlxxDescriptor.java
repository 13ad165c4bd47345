package com.jalroria.ynds.cskh.castorvo;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor of SbWzsdsJdAA1SbbBlxx: every field, in declaration order, as an element named after it.
 */
public class SbWzsdsJdAA1SbbBlxxDescriptor extends XMLClassDescriptorImpl {

    public SbWzsdsJdAA1SbbBlxxDescriptor() {
        super();
        setJavaClass(SbWzsdsJdAA1SbbBlxx.class);
        setXMLName("sbWzsdsJdAA1SbbBlxx");
        addField(String.class, "srjeBjdxssrjeZz", new SbWzsdsJdAA1SbbBlxxDescriptor$1(this));
        addField(String.class, "srjeBjdxssrje", new SbWzsdsJdAA1SbbBlxxDescriptor$2(this));
        addField(String.class, "ynssdeBjdlreZz", new SbWzsdsJdAA1SbbBlxxDescriptor$3(this));
        addField(String.class, "ynssdeBjdlre", new YnssdeBjdlreHandler(this));
        addField(String.class, "ynssdeKmbYqjdkse", new YnssdeKmbYqjdkseHandler(this));
        addField(String.class, "ynssdeKmbYqndkse", new YnssdeKmbYqndkseHandler(this));
        addField(String.class, "ynssdeBjdynssde", new YnssdeBjdynssdeHandler(this));
        addField(String.class, "ynqySysl", new YnqySyslHandler(this));
        addField(String.class, "ynqyYnqysdse", new EnterpriseTaxPayableHandler(this));
        addField(String.class, "ynqySjzsl", new SbWzsdsJdAA1SbbBlxxDescriptor$10(this));
        addField(String.class, "ynqySjynqysdse", new SbWzsdsJdAA1SbbBlxxDescriptor$11(this));
        addField(String.class, "ynqyJmqysdse", new SbWzsdsJdAA1SbbBlxxDescriptor$12(this));
        addField(String.class, "yndfSysl", new SbWzsdsJdAA1SbbBlxxDescriptor$13(this));
        addField(String.class, "yndfYndfsdse", new SbWzsdsJdAA1SbbBlxxDescriptor$14(this));
        addField(String.class, "yndfSjzsl", new SbWzsdsJdAA1SbbBlxxDescriptor$15(this));
        addField(String.class, "yndfSjyndfsdse", new SbWzsdsJdAA1SbbBlxxDescriptor$16(this));
        addField(String.class, "yndfJmdfsdse", new SbWzsdsJdAA1SbbBlxxDescriptor$17(this));
        addField(String.class, "yyjBjdqyyjqysdse", new SbWzsdsJdAA1SbbBlxxDescriptor$18(this));
        addField(String.class, "yyjBjdqyyjdfsdse", new SbWzsdsJdAA1SbbBlxxDescriptor$19(this));
        addField(String.class, "yyjBndyyjqysdse", new SbWzsdsJdAA1SbbBlxxDescriptor$20(this));
        addField(String.class, "yyjBndyyjdfsdse", new SbWzsdsJdAA1SbbBlxxDescriptor$21(this));
        addField(Beizhu.class, "beizhu", new SbWzsdsJdAA1SbbBlxxDescriptor$22(this));
    }

    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        return desc;
    }
}
