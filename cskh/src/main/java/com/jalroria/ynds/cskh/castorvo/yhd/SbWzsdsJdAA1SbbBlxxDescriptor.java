/*
 * Tells Castor how to map SbWzsdsJdAA1SbbBlxx to and from the XML element sbWzsdsJdAA1SbbBlxx. The
 * constructor sets the Java class and root name, then passes each field to addField. addField
 * builds one element descriptor per field and attaches the handler given with it. Each handler
 * receives this descriptor when it is built. The amounts are declared as String, so their handlers
 * exchange text, while the remark field is typed Beizhu.
 */
package com.jalroria.ynds.cskh.castorvo.yhd;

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
        addField(String.class, "srjeBjdxssrjeZz", new SrjeBjdxssrjeZzFieldHandler(this));
        addField(String.class, "srjeBjdxssrje", new SrjeBjdxssrjeFieldHandler(this));
        addField(String.class, "ynssdeBjdlreZz", new YnssdeBjdlreZzFieldHandler(this));
        addField(String.class, "ynssdeBjdlre", new YnssdeBjdlreFieldHandler(this));
        addField(String.class, "ynssdeKmbYqjdkse", new YnssdeKmbYqjdkseFieldHandler(this));
        addField(String.class, "ynssdeKmbYqndkse", new YnssdeKmbYqndkseFieldHandler(this));
        addField(String.class, "ynssdeBjdynssde", new YnssdeBjdynssdeFieldHandler(this));
        addField(String.class, "ynqySysl", new YnqySyslFieldHandler(this));
        addField(String.class, "ynqyYnqysdse", new YnqyYnqysdseFieldHandler(this));
        addField(String.class, "ynqySjzsl", new YnqySjzslFieldHandler(this));
        addField(String.class, "ynqySjynqysdse", new YnqySjynqysdseFieldHandler(this));
        addField(String.class, "ynqyJmqysdse", new YnqyJmqysdseFieldHandler(this));
        addField(String.class, "yndfSysl", new YndfSyslFieldHandler(this));
        addField(String.class, "yndfYndfsdse", new YndfYndfsdseFieldHandler(this));
        addField(String.class, "yndfSjzsl", new YndfSjzslFieldHandler(this));
        addField(String.class, "yndfSjyndfsdse", new YndfSjyndfsdseFieldHandler(this));
        addField(String.class, "yndfJmdfsdse", new YndfJmdfsdseFieldHandler(this));
        addField(String.class, "yyjBjdqyyjqysdse", new YyjBjdqyyjqysdseFieldHandler(this));
        addField(String.class, "yyjBjdqyyjdfsdse", new YyjBjdqyyjdfsdseFieldHandler(this));
        addField(String.class, "yyjBndyyjqysdse", new YyjBndyyjqysdseFieldHandler(this));
        addField(String.class, "yyjBndyyjdfsdse", new YyjBndyyjdfsdseFieldHandler(this));
        // Only this field is declared with a class other than String, and it is paired with
        // RemarkHandler, whereas the BB1 descriptor registers beizhu with RemarkFieldHandler.
        addField(com.jalroria.ynds.cskh.castorvo.Beizhu.class, "beizhu", new RemarkHandler(this));
    }

    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        // The Java field name is the XML name with a leading underscore, so "ynqySysl" becomes
        // "_ynqySysl", and NodeType.Element maps it as a child element, not an attribute.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        // Descriptors are listed in call order, so moving an addField call moves that field in the
        // list.
        addFieldDescriptor(desc);
        return desc;
    }
}
