package app.binding;

import com.hp.hpl.sparta.ParseException;

/**
 * Every parse callback is a no-op. Only the parse source passed in is kept.
 */
public class XmlDocumentBuilder implements XmlParseHandler {
    public XmlParseSource documentContext = null;

    @Override
    public void characters(char[] ch, int start, int length) throws ParseException {
    }

    @Override
    public void startDocument() throws ParseException {
    }

    @Override
    public void endDocument() throws ParseException {
    }

    @Override
    public void setParseSource(XmlParseSource context) {
        this.documentContext = context;
    }

    /**
     * Returns null until setParseSource has been called.
     */
    @Override
    public XmlParseSource getParseSource() {
        return this.documentContext;
    }

    @Override
    public void endElement(XmlElement element) throws ParseException {
    }

    @Override
    public void startElement(XmlElement element) throws ParseException {
    }
}
