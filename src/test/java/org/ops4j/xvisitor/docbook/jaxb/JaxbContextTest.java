package org.ops4j.xvisitor.docbook.jaxb;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * The JAXBContext on the model's package is created without error.
 */
class JaxbContextTest {

    @Test
    void contextOnThePackageIsCreated() throws Exception {
        // Creating the context fails if any class mapping in the package is invalid.
        assertNotNull(JAXBContext.newInstance("org.ops4j.xvisitor.docbook.jaxb").createUnmarshaller());
    }
}
