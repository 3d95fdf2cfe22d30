/*
 * Implements the Sparta parse handler with every document, element and character callback left
 * empty, so parsing through it builds nothing. Its only state is the parse source handed to
 * setParseSource, which getParseSource returns; that value is null until set.
 */
package app.binding;

import com.hp.hpl.sparta.Element;
import com.hp.hpl.sparta.ParseException;
import com.hp.hpl.sparta.ParseHandler;
import com.hp.hpl.sparta.ParseSource;

public class XmlDocumentBuilder implements ParseHandler {
    public ParseSource documentContext = null;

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
    public void setParseSource(ParseSource context) {
        this.documentContext = context;
    }

    @Override
    public ParseSource getParseSource() {
        return this.documentContext;
    }

    @Override
    public void endElement(Element element) throws ParseException {
    }

    @Override
    public void startElement(Element element) throws ParseException {
    }
}
