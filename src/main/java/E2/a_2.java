/*
 * Declares a single-method contract whose implementers supply an m_2 value through f.
 */
package E2;

import e3.m_2;

public interface a_2 {
    m_2 f();
}
