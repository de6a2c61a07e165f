// The heartbeat module: HeartbeatLoop loads it last and calls heartbeat.heartbeat() until the page
// answers "{}", which tells it that every module script has run.
(function () {
  const modules = (window.modules = window.modules || {});
  modules.heartbeat = {
    heartbeat() {
      return "{}";
    },
  };
  // Calls that were made before window.modules existed wait in window.onModules.
  (window.onModules || []).splice(0).forEach((resolve) => resolve(modules));
})();
