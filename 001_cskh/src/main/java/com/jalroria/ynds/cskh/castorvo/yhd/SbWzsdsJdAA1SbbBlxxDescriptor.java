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
        addField(String.class, "srjeBjdxssrjeZz", new IncomeBaseAdjustHandler(this));
        addField(String.class, "srjeBjdxssrje", new IncomeBaseHandler(this));
        addField(String.class, "ynssdeBjdlreZz", new DeductibleBaseAdjustHandler(this));
        addField(String.class, "ynssdeBjdlre", new YnssdeBjdlreFieldHandler(this));
        addField(String.class, "ynssdeKmbYqjdkse", new YnssdeKmbYqjdkseFieldHandler(this));
        addField(String.class, "ynssdeKmbYqndkse", new YnssdeKmbYqndkseFieldHandler(this));
        addField(String.class, "ynssdeBjdynssde", new YnssdeBjdynssdeFieldHandler(this));
        addField(String.class, "ynqySysl", new YnqySyslFieldHandler(this));
        addField(String.class, "ynqyYnqysdse", new YnqyYnqysdseFieldHandler(this));
        addField(String.class, "ynqySjzsl", new VatRateHandler(this));
        addField(String.class, "ynqySjynqysdse", new VatTaxPayableHandler(this));
        addField(String.class, "ynqyJmqysdse", new VatExemptAmountHandler(this));
        addField(String.class, "yndfSysl", new BusinessSyslHandler(this));
        addField(String.class, "yndfYndfsdse", new BusinessTaxHandler(this));
        addField(String.class, "yndfSjzsl", new BusinessRateHandler(this));
        addField(String.class, "yndfSjyndfsdse", new BusinessTaxDueHandler(this));
        addField(String.class, "yndfJmdfsdse", new BusinessExemptAmountHandler(this));
        addField(String.class, "yyjBjdqyyjqysdse", new ProfitBaseEnterprisePayableHandler(this));
        addField(String.class, "yyjBjdqyyjdfsdse", new ProfitBaseOtherPayableHandler(this));
        addField(String.class, "yyjBndyyjqysdse", new ProfitYearEnterprisePayableHandler(this));
        addField(String.class, "yyjBndyyjdfsdse", new ProfitYearOtherPayableHandler(this));
        addField(com.jalroria.ynds.cskh.castorvo.Beizhu.class, "beizhu", new RemarkHandler(this));
    }

    private XMLFieldDescriptorImpl addField(Class type, String name, XMLFieldHandler handler) {
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + name, name, NodeType.Element);
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        return desc;
    }
}
