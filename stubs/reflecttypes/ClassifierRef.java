// Stand-in: kotlin-reflect's KotlinType (readable name): its constructor's declaration descriptor.
package reflecttypes;

import descriptors.ClassifierDescriptor;

public interface ClassifierRef {
    Constructor getTypeConstructor();

    /** TypeConstructor.getDeclarationDescriptor. */
    interface Constructor {
        ClassifierDescriptor getDescriptor();
    }
}
