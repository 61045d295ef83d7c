/* Stand-in for the release-info library's base class, which no registry serves. */
package com.spirit.releaseinfo;

/** Base class of generated release-information classes. */
public abstract class ReleaseInfo
{
}
