/*
 * Immutable value pairing a policy provider with its configuration object. Equality needs the
 * exact same class and equal provider and config, each compared by CoreUtils.objectsEqual.
 * hashCode hashes the same two fields so equal pairs hash alike, and toString lists both under
 * their names.
 */
package app.cynenex;

import core.CoreUtils;

import debug.AppLog;

import rpc.PolicyProvider;

import tostring.StringHelper;

import java.util.Arrays;

public final class ProviderConfigPair {
    public final PolicyProvider provider;
    public final Object config;

    public ProviderConfigPair(PolicyProvider provider, Object config) {
        this.provider = provider;
        this.config = config;
    }

    @Override
    public final boolean equals(Object obj) {
        return (this == obj) || ((obj != null) && (getClass() == obj.getClass()) && CoreUtils.objectsEqual(this.provider, ((ProviderConfigPair) obj).provider) && CoreUtils.objectsEqual(this.config, ((ProviderConfigPair) obj).config));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.provider, this.config});
    }

    @Override
    public final String toString() {
        StringHelper helper = AppLog.describe(this);
        helper.add(this.provider, "provider");
        helper.add(this.config, "config");
        return helper.toString();
    }
}
