/*
 * Maps one journal line used in a modification to and from XML with the JiBX runtime: four text
 * elements plus nested AccountRef and ClassRef objects. Plain fields go through parseElementText
 * and element, while the two references are handed to the marshaller and unmarshaller the context
 * has registered for those classes. Reading and writing follow the same fixed order: TxnLineID,
 * JournalLineType, AccountRef, Amount, Memo, ClassRef.
 */
package com.dortevia.qbfc.jibx.journal;

import com.dortevia.qbfc.jibx.account.AccountRef;
import com.dortevia.qbfc.jibx.qbclass.ClassRef;

import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JournalLineMod {
    private String txnLineID;
    private String journalLineType;
    private AccountRef accountRef;
    /**
     * Amount is stored as the raw element text, so no numeric parsing or rounding happens here.
     */
    private String amount;
    private String memo;
    private ClassRef classRef;
    public static final String JiBX_bindingList = "|com.dortevia.qbfc.jibx.JiBX_bindingFactory|";

    public String getTxnLineID() {
        return txnLineID;
    }

    public void setTxnLineID(String txnLineID) {
        this.txnLineID = txnLineID;
    }

    public String getJournalLineType() {
        return journalLineType;
    }

    public void setJournalLineType(String journalLineType) {
        this.journalLineType = journalLineType;
    }

    public AccountRef getAccountRef() {
        return accountRef;
    }

    public void setAccountRef(AccountRef accountRef) {
        this.accountRef = accountRef;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public ClassRef getClassRef() {
        return classRef;
    }

    public void setClassRef(ClassRef classRef) {
        this.classRef = classRef;
    }

    /**
     * Returns the supplied instance when given one, so it is filled in place; only null creates a
     * new line.
     */
    static public JournalLineMod JiBX_binding_newinstance_1_0(JournalLineMod existing, UnmarshallingContext ctx) throws JiBXException {
        JournalLineMod instance;
        if (existing == null) {
            instance = new JournalLineMod();
        } else {
            instance = existing;
        }

        return instance;
    }

    static public JournalLineMod JiBX_binding_unmarshal_1_0(JournalLineMod obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        IUnmarshaller unmarshaller;
        // A missing TxnLineID or JournalLineType element leaves that field null, because null is
        // the default passed to parseElementText.
        obj.setTxnLineID(ctx.parseElementText(null, "TxnLineID", null));
        obj.setJournalLineType(ctx.parseElementText(null, "JournalLineType", null));
        // The unmarshaller is looked up by class name, and isPresent checks whether the next
        // element is the one it maps. Passing the current AccountRef lets the unmarshaller fill
        // that object. When the element is absent the field becomes null, which drops any earlier
        // reference.
        unmarshaller = ctx.getUnmarshaller(AccountRef.class.getName());
        obj.setAccountRef(unmarshaller.isPresent(ctx) ? (AccountRef) unmarshaller.unmarshal(obj.getAccountRef(), ctx) : null);
        obj.setAmount(ctx.parseElementText(null, "Amount", null));
        obj.setMemo(ctx.parseElementText(null, "Memo", null));
        unmarshaller = ctx.getUnmarshaller(ClassRef.class.getName());
        // ClassRef follows the same pattern and must come last, after Memo.
        obj.setClassRef(unmarshaller.isPresent(ctx) ? (ClassRef) unmarshaller.unmarshal(obj.getClassRef(), ctx) : null);
        ctx.popObject();
        return obj;
    }

    static public void JiBX_binding_marshal_1_0(JournalLineMod obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getTxnLineID() != null) {
            ctx.element(0, "TxnLineID", obj.getTxnLineID());
        }
        if (obj.getJournalLineType() != null) {
            ctx.element(0, "JournalLineType", obj.getJournalLineType());
        }
        // Each reference is written by the marshaller registered for its class, which emits its
        // own element; a null reference writes nothing.
        if (obj.getAccountRef() != null) {
            ctx.getMarshaller(AccountRef.class.getName()).marshal(obj.getAccountRef(), ctx);
        }
        if (obj.getAmount() != null) {
            ctx.element(0, "Amount", obj.getAmount());
        }
        if (obj.getMemo() != null) {
            ctx.element(0, "Memo", obj.getMemo());
        }
        if (obj.getClassRef() != null) {
            ctx.getMarshaller(ClassRef.class.getName()).marshal(obj.getClassRef(), ctx);
        }
        ctx.popObject();
    }
}
