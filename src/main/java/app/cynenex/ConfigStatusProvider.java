/*
 * Builds a result that pairs the stored service configuration with the default call status and no
 * detail. buildResult rejects a null config before creating the SideEffect, and each call returns
 * a new object.
 */
package app.cynenex;

import checks.Conditions;

import results.SideEffect;

import rpc.CallStatus;
import rpc.ResultBuilder;

public final class ConfigStatusProvider extends ResultBuilder {
    public final ServiceConfig config;

    public ConfigStatusProvider(ServiceConfig config) {
        this.config = config;
    }

    @Override
    public final SideEffect buildResult() {
        ServiceConfig serviceConfig = this.config;
        Conditions.checkNotNull(serviceConfig, "config");
        CallStatus status = CallStatus.DEFAULT;
        SideEffect sideEffect = new SideEffect();
        Conditions.checkNotNull(status, "status");
        sideEffect.status = status;
        sideEffect.config = serviceConfig;
        sideEffect.detail = null;
        return sideEffect;
    }
}
