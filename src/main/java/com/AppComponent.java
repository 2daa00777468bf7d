package com;

public final class AppComponent extends y24
{
    public final AppComponent selfRef = this;

    public final r73 appModule;

    public final z63 dataModule;

    public final ql3 hostHolder;

    public final w57 networkProvider;
    public final w57 adSourceProvider;
    public final w57 hostLoadListener;
    public final w57 loadListeners;
    public final w57 loadEmitter;
    public final w57 sharedListenerProvider;
    public final w57 sharedClickListener;
    public final w57 requestConfigProvider;
    public final w57 requestContextProvider;
    public final w57 loggerProvider;
    public final w57 timeProvider;
    public final w57 reportingProvider;
    public final w57 adLoaderProvider;
    public final w57 routingProvider;
    public final w57 routingStateProvider;
    public final w57 controllerProvider;
    public final w57 controllerClickListener;
    public final w57 trackerProvider;
    public final w57 trackerClickListener;
    public final w57 clickListeners;
    public final w57 clickEmitter;
    public final w57 monitorProvider;
    public final w57 monitorImpressionListener;
    public final w57 sharedImpressionListener;
    public final w57 impressionTrackerProvider;
    public final w57 trackerImpressionListener;
    public final w57 controllerImpressionListener;
    public final w57 impressionListeners;
    public final w57 impressionEmitter;
    public final w57 monitorAdEventListener;
    public final w57 sharedAdEventListener;
    public final w57 sharedAppEventListener;
    public final w57 appEventSourceProvider;
    public final w57 sourceAppEventListener;
    public final w57 appEventListeners;
    public final w57 appEventEmitter;
    public final w57 appEventAdEventListener;
    public final w57 controllerAdEventListener;
    public final w57 adEventListeners;
    public final w57 adEventEmitter;
    public final w57 controllerVideoListener;
    public final w57 videoListeners;
    public final w57 videoEmitter;
    public final w57 rewardTrackerProvider;
    public final w57 trackerRewardListener;
    public final w57 rewardListeners;
    public final w57 rewardEmitter;
    public final w57 sharedOpenListener;
    public final w57 openListeners;
    public final w57 openEmitter;
    public final w57 hostLifecycleListener;
    public final w57 controllerLifecycleListener;
    public final w57 lifecycleListeners;
    public final w57 lifecycleEmitter;
    public final w57 clickForwarderProvider;
    public final w57 hostVisibilityListener;
    public final w57 sharedVisibilityListener;
    public final w57 visibilityListeners;
    public final w57 visibilityEmitter;
    public final w57 routerProvider;
    public final w57 routerCloseTrigger;
    public final w57 contextCloseListener;
    public final w57 closeListeners;
    public final w57 closeEmitter;
    public final w57 monitorMetadataListener;
    public final w57 metadataListeners;
    public final w57 metadataEmitter;
    public final w57 sharedFailureListener;
    public final w57 controllerFailureListener;
    public final w57 failureListeners;
    public final w57 failureEmitter;
    public final w57 monitorShownListener;
    public final w57 shownListeners;
    public final w57 shownEmitter;
    public final w57 requestExtrasProvider;
    public final w57 adConfigurationProvider;
    public final w57 contentListeners;
    public final w57 contentEmitter;
    public final w57 adManagerProvider;
    public final w57 appContextProvider;
    public final w57 contextWrapperProvider;
    public final w57 contextOptionsProvider;
    public final w57 presenterProvider;
    public final w57 contextPresenterProvider;
    public final w57 networkStateProvider;
    public final w57 contextSettingsProvider;
    public final w57 contextStateProvider;
    public final w57 routerStateProvider;
    public final w57 routerSessionProvider;
    public final w57 sessionProvider;
    public final w57 componentDelegate;
    public final w57 requestHandlerProvider;
    public final w57 responseHandlerProvider;
    public final w57 cacheHandlerProvider;
    public final w57 stateHandlerProvider;
    public final w57 sessionHandlerProvider;
    public final w57 routingConfigProvider;


    public AppComponent(
            r73 appModule,
            z63 dataModule,
            jj3 networkModule,
            l34 routingModule,
            f54 contextModule,
            ja3 viewModule)
    {
        this.appModule = appModule;
        this.dataModule = dataModule;
        // One holder instance is shared by the load, lifecycle and visibility host listeners, so
        // all three act on the same host state.
        this.hostHolder = new ql3();

        this.networkProvider = new kj3(networkModule);

        // Wrapped in m57.c so every consumer shares one ad source; hostLoadListener and
        // hostLifecycleListener both read it and must see the same instance.
        this.adSourceProvider =
                m57.c(new bn3(z63.i(dataModule), this.networkProvider, r73.b0(appModule)));

        this.hostLoadListener =
                m57.c(new fm3(this.hostHolder, this.adSourceProvider));

        // The load listener set is built from two collection contributions and one single
        // listener; the two sizes passed to c67.a match those counts, so adding or removing a
        // contribution means updating them to keep the set sized correctly.
        b67 loadSetBuilder = c67.a(1, 2);
        loadSetBuilder.a(z63.I(dataModule));
        loadSetBuilder.a(z63.T(dataModule));
        // Single listeners go in through b and collection contributions through a; swapping the
        // two calls adds the wrong shape to the set.
        loadSetBuilder.b(this.hostLoadListener);

        this.loadListeners =
                loadSetBuilder.c();

        // Scoped so the same load emitter is handed to c() and to the ad manager; an unscoped
        // provider would give each caller a separate emitter and listener set.
        this.loadEmitter =
                m57.c(new aq3(this.loadListeners));

        this.sharedListenerProvider =
                m57.c(vt3.a());

        this.sharedClickListener =
                m57.c(new sl3(this.sharedListenerProvider, r73.Q(appModule)));

        this.requestConfigProvider =
                new nj3(networkModule);

        this.requestContextProvider =
                new mj3(networkModule);

        this.loggerProvider =
                m57.c(new fr4(r73.E0(appModule)));

        this.timeProvider =
                m57.c(ja4.a());

        this.reportingProvider =
                m57.c(new sd3(
                        r73.E0(appModule),
                        r73.H(appModule),
                        this.loggerProvider,
                        this.timeProvider,
                        en5.a(),
                        r73.M0(appModule),
                        r73.e0(appModule))
                );

        this.adLoaderProvider =
                m57.c(new pk5(
                        r73.v0(appModule),
                        r73.p0(appModule),
                        this.networkProvider,
                        this.requestContextProvider,
                        this.reportingProvider,
                        z63.R(dataModule)
                ));

        this.routingProvider =
                new r34(routingModule);

        this.routingStateProvider =
                new m34(routingModule);

        // The controller is scoped because its click, impression, ad event, video, lifecycle and
        // failure listeners all wrap this one provider and must report to the same controller.
        this.controllerProvider =
                m57.c(new ee3(
                        r73.E0(appModule),
                        en5.a(),
                        r73.Q(appModule),
                        r73.e0(appModule),
                        this.requestConfigProvider,
                        this.networkProvider,
                        z63.C(dataModule),
                        this.adLoaderProvider,
                        this.routingProvider,
                        this.routingStateProvider,
                        r73.I0(appModule),
                        z63.S(dataModule),
                        r73.G0(appModule),
                        z63.R(dataModule),
                        z63.y(dataModule)
                ));

        // Listener wrappers built with en5.a() are not scoped, so a new wrapper is created each
        // time the set is built, but all of them reach the scoped controller underneath.
        this.controllerClickListener =
                new uk3(this.controllerProvider, en5.a());

        this.trackerProvider =
                m57.c(new ud3(this.networkProvider, r73.o0(appModule)));

        this.trackerClickListener =
                new sm3(this.trackerProvider, en5.a());

        // Sized for four single listeners and two collection contributions, matching the b and a
        // calls below.
        b67 clickSetBuilder = c67.a(4, 2);
        clickSetBuilder.b(z63.N(dataModule));
        clickSetBuilder.a(z63.H(dataModule));
        clickSetBuilder.a(z63.n(dataModule));
        clickSetBuilder.b(this.sharedClickListener);
        clickSetBuilder.b(this.controllerClickListener);
        clickSetBuilder.b(this.trackerClickListener);

        this.clickListeners =
                clickSetBuilder.c();

        this.clickEmitter =
                m57.c(new iq3(this.clickListeners));

        this.monitorProvider =
                m57.c(new lc4(
                        r73.E0(appModule),
                        r73.a0(appModule),
                        r73.W(appModule),
                        this.requestConfigProvider,
                        this.networkProvider,
                        r73.v0(appModule),
                        i14.a()
                ));

        this.monitorImpressionListener =
                m57.c(new cm3(this.monitorProvider, en5.a()));

        this.sharedImpressionListener =
                m57.c(new rl3(this.sharedListenerProvider, r73.Q(appModule)));

        this.impressionTrackerProvider =
                m57.c(new al3(r73.J(appModule), z63.A(dataModule)));

        this.trackerImpressionListener =
                m57.c(new am3(this.impressionTrackerProvider, en5.a()));

        this.controllerImpressionListener =
                new tk3(this.controllerProvider, en5.a());

        // Five single listeners and three collections; trackerImpressionListener is added through
        // a, so it counts as a collection contribution.
        b67 impressionSetBuilder = c67.a(5, 3);
        impressionSetBuilder.b(z63.M(dataModule));
        impressionSetBuilder.b(z63.f(dataModule));
        impressionSetBuilder.a(z63.K(dataModule));
        impressionSetBuilder.a(z63.k(dataModule));
        impressionSetBuilder.b(this.monitorImpressionListener);
        impressionSetBuilder.b(this.sharedImpressionListener);
        impressionSetBuilder.a(this.trackerImpressionListener);
        impressionSetBuilder.b(this.controllerImpressionListener);

        this.impressionListeners = impressionSetBuilder.c();

        this.impressionEmitter = m57.c(new do3(this.impressionListeners));

        this.monitorAdEventListener = m57.c(new dm3(this.monitorProvider, en5.a()));

        this.sharedAdEventListener = m57.c(new vl3(this.sharedListenerProvider, r73.Q(appModule)));

        this.sharedAppEventListener = m57.c(new zl3(this.sharedListenerProvider, r73.Q(appModule)));

        this.appEventSourceProvider =
                m57.c(o34.a());

        this.sourceAppEventListener = new p34(this.appEventSourceProvider, en5.a());

        // The app event set must be complete before appEventEmitter is built, because
        // appEventAdEventListener below wraps that emitter and feeds it from ad events.
        b67 appEventSetBuilder = c67.a(2, 1);
        appEventSetBuilder.a(z63.q(dataModule));
        appEventSetBuilder.b(this.sharedAppEventListener);
        appEventSetBuilder.b(this.sourceAppEventListener);

        this.appEventListeners = appEventSetBuilder.c();

        this.appEventEmitter =
                m57.c(new or3(this.appEventListeners, this.networkProvider));

        this.appEventAdEventListener =
                new qj3(this.appEventEmitter, en5.a());

        this.controllerAdEventListener =
                new wk3(this.controllerProvider, en5.a());

        // Six singles and two collections, including the app event bridge, so every ad event is
        // also forwarded to the app event emitter.
        b67 adEventSetBuilder = c67.a(6, 2);
        adEventSetBuilder.b(z63.O(dataModule));
        adEventSetBuilder.b(z63.g(dataModule));
        adEventSetBuilder.a(z63.L(dataModule));
        adEventSetBuilder.a(z63.m(dataModule));
        adEventSetBuilder.b(this.monitorAdEventListener);
        adEventSetBuilder.b(this.sharedAdEventListener);
        adEventSetBuilder.b(this.appEventAdEventListener);
        adEventSetBuilder.b(this.controllerAdEventListener);

        this.adEventListeners = adEventSetBuilder.c();

        this.adEventEmitter =
                m57.c(new tp3(this.adEventListeners));

        this.controllerVideoListener =
                new yk3(this.controllerProvider, en5.a());

        b67 videoSetBuilder = c67.a(1, 1);
        videoSetBuilder.a(z63.t(dataModule));
        videoSetBuilder.b(this.controllerVideoListener);

        this.videoListeners = videoSetBuilder.c();

        this.videoEmitter =
                m57.c(new jx3(this.videoListeners));

        this.rewardTrackerProvider = m57.c(new cy3(this.networkProvider, r73.p0(appModule)));

        this.trackerRewardListener =
                new sk3(this.rewardTrackerProvider, en5.a());

        b67 rewardSetBuilder = c67.a(1, 1);
        rewardSetBuilder.a(z63.x(dataModule));
        rewardSetBuilder.b(this.trackerRewardListener);

        this.rewardListeners = rewardSetBuilder.c();

        this.rewardEmitter = m57.c(new ay3(this.rewardListeners));

        this.sharedOpenListener =
                m57.c(new em3(this.sharedListenerProvider, r73.Q(appModule)));

        b67 openSetBuilder = c67.a(1, 1);
        openSetBuilder.a(z63.r(dataModule));
        openSetBuilder.b(this.sharedOpenListener);

        this.openListeners = openSetBuilder.c();

        this.openEmitter = m57.c(new wx3(this.openListeners));

        this.hostLifecycleListener =
                m57.c(new gm3(this.hostHolder, this.adSourceProvider));

        this.controllerLifecycleListener =
                new xk3(this.controllerProvider, en5.a());

        // Six singles and four collections; the host lifecycle listener shares hostHolder and
        // adSourceProvider with the load listener.
        b67 lifecycleSetBuilder = c67.a(6, 4);
        lifecycleSetBuilder.b(z63.P(dataModule));
        lifecycleSetBuilder.a(z63.X(dataModule));
        lifecycleSetBuilder.b(z63.h(dataModule));
        lifecycleSetBuilder.b(z63.j(dataModule));
        lifecycleSetBuilder.a(z63.J(dataModule));
        lifecycleSetBuilder.a(z63.o(dataModule));
        lifecycleSetBuilder.a(z63.U(dataModule));
        lifecycleSetBuilder.b(z63.v(dataModule));
        lifecycleSetBuilder.b(this.hostLifecycleListener);
        lifecycleSetBuilder.b(this.controllerLifecycleListener);

        this.lifecycleListeners = lifecycleSetBuilder.c();

        this.lifecycleEmitter =
                m57.c(new nq3(this.lifecycleListeners));

        // The click forwarder wraps clickEmitter, so the click set has to be built before the
        // visibility listeners that use it.
        this.clickForwarderProvider =
                m57.c(new pj3(this.clickEmitter));

        this.hostVisibilityListener =
                new yl3(this.hostHolder, this.clickForwarderProvider);

        this.sharedVisibilityListener = m57.c(new xl3(this.sharedListenerProvider, r73.Q(appModule)));

        b67 visibilitySetBuilder = c67.a(2, 1);
        visibilitySetBuilder.a(z63.W(dataModule));
        visibilitySetBuilder.b(this.hostVisibilityListener);
        visibilitySetBuilder.b(this.sharedVisibilityListener);

        this.visibilityListeners = visibilitySetBuilder.c();

        this.visibilityEmitter = m57.c(new lr3(this.visibilityListeners));

        this.routerProvider =
                new s34(routingModule);

        // The close trigger and the context close listener depend on routerProvider, which comes
        // from the routing module rather than being built here.
        this.routerCloseTrigger = new z84(this.routerProvider);

        this.contextCloseListener = new p54(contextModule, this.routerCloseTrigger, r73.Q(appModule));

        b67 closeSetBuilder = c67.a(1, 1);
        closeSetBuilder.a(z63.B(dataModule));
        closeSetBuilder.b(this.contextCloseListener);

        this.closeListeners = closeSetBuilder.c();

        this.closeEmitter = m57.c(new xy3(this.closeListeners));

        this.monitorMetadataListener = m57.c(new bm3(this.monitorProvider, en5.a()));

        // Only one single listener and no collections, so the monitor is the only metadata
        // receiver.
        b67 metadataSetBuilder = c67.a(1, 0);
        metadataSetBuilder.b(this.monitorMetadataListener);

        this.metadataListeners = metadataSetBuilder.c();

        this.metadataEmitter = m57.c(new hu3(this.metadataListeners));

        this.sharedFailureListener =
                m57.c(new ul3(this.sharedListenerProvider, r73.Q(appModule)));

        this.controllerFailureListener =
                new vk3(this.controllerProvider, en5.a());

        b67 failureSetBuilder = c67.a(2, 1);
        failureSetBuilder.a(z63.l(dataModule));
        failureSetBuilder.b(this.sharedFailureListener);
        failureSetBuilder.b(this.controllerFailureListener);

        this.failureListeners = failureSetBuilder.c();

        // The failure emitter is not scoped; it is passed straight into shownEmitter, which makes
        // the shown emitter the only holder of this instance.
        this.failureEmitter =
                new so3(this.failureListeners);

        this.monitorShownListener =
                m57.c(new tl3(this.monitorProvider, en5.a()));

        b67 shownSetBuilder = c67.a(1, 0);
        shownSetBuilder.b(this.monitorShownListener);

        this.shownListeners = shownSetBuilder.c();

        // Shown events are built on top of the failure emitter, so the failure set must be
        // finished first.
        this.shownEmitter = m57.c(new pp3(
                this.failureEmitter,
                this.shownListeners,
                en5.a(),
                r73.e0(appModule))
        );

        this.requestExtrasProvider =
                new lj3(networkModule);

        this.adConfigurationProvider =
                new yn3(
                        this.networkProvider,
                        this.requestExtrasProvider,
                        z63.Y(dataModule),
                        this.requestContextProvider,
                        z63.s(dataModule));

        // One single and one collection, both coming from the data module.
        b67 contentSetBuilder = c67.a(1, 1);
        contentSetBuilder.a(z63.p(dataModule));
        contentSetBuilder.b(z63.V(dataModule));

        this.contentListeners = contentSetBuilder.c();

        this.contentEmitter =
                new vq3(this.contentListeners);

        this.adManagerProvider =
                new gl3(
                        this.requestConfigProvider,
                        this.networkProvider,
                        this.loadEmitter,
                        this.lifecycleEmitter,
                        z63.z(dataModule),
                        this.adConfigurationProvider,
                        this.sharedListenerProvider,
                        this.contentEmitter,
                        this.videoEmitter);

        this.appContextProvider =
                new h54(contextModule);

        this.contextWrapperProvider =
                new i54(contextModule);

        this.contextOptionsProvider =
                new o54(contextModule);

        this.presenterProvider =
                m57.c(new e54(
                        this.appContextProvider,
                        this.contextWrapperProvider,
                        this.contextOptionsProvider,
                        this.adEventEmitter,
                        this.impressionEmitter,
                        this.openEmitter,
                        z63.i(dataModule),
                        this.networkProvider,
                        r73.j0(appModule),
                        z63.A(dataModule)
                ));

        this.contextPresenterProvider =
                new g54(contextModule, this.presenterProvider);

        this.networkStateProvider =
                m57.c(new c34(this.networkProvider));

        this.contextSettingsProvider =
                new m54(contextModule);

        this.contextStateProvider =
                new n54(contextModule);

        this.routerStateProvider =
                new g24(this.routerProvider);

        this.routerSessionProvider =
                m57.c(new u24(this.routerStateProvider));

        this.sessionProvider =
                new a44(
                        r73.H(appModule),
                        z63.A(dataModule),
                        this.networkStateProvider,
                        this.routerProvider,
                        this.contextSettingsProvider,
                        this.contextStateProvider,
                        r73.Q(appModule),
                        en5.a(),
                        this.routerSessionProvider
                );

        // A delegate stands in for r24, because the request, response, cache, state and session
        // handlers need it before s24 exists; it is filled in at the end.
        this.componentDelegate = new l57();

        this.requestHandlerProvider =
                m57.c(new n74(this.requestExtrasProvider, this.componentDelegate, this.routerProvider));

        this.responseHandlerProvider =
                m57.c(new l74(this.requestExtrasProvider, this.componentDelegate, this.routerProvider));

        this.cacheHandlerProvider =
                m57.c(new v74(this.requestExtrasProvider, this.componentDelegate, this.routerProvider, r73.W(appModule)));

        this.stateHandlerProvider =
                m57.c(new j74(this.componentDelegate, this.routerProvider));

        this.sessionHandlerProvider =
                m57.c(new t74(r73.E0(appModule), this.routerProvider, this.sessionProvider, this.componentDelegate));

        this.routingConfigProvider =
                new q34(routingModule, r73.E0(appModule), z63.A(dataModule));

        // This binds the delegate to the scoped s24. It has to run last, because s24 depends on
        // the handlers created above, and h() would return nothing useful before this runs.
        l57.a(this.componentDelegate, m57.c(new s24(
                this.adManagerProvider,
                r73.Q(appModule),
                this.routerProvider,
                this.contextPresenterProvider,
                this.sessionProvider,
                this.networkStateProvider,
                z63.u(dataModule),
                this.requestHandlerProvider,
                this.responseHandlerProvider,
                this.cacheHandlerProvider,
                this.stateHandlerProvider,
                this.sessionHandlerProvider,
                this.routingConfigProvider,
                r73.I0(appModule),
                r73.j0(appModule),
                r73.E0(appModule),
                this.routerSessionProvider,
                this.appEventSourceProvider,
                r73.z0(appModule)
        )));
    }

    @Override
    public final zp3 c() {
        return (zp3) this.loadEmitter.b();
    }

    @Override
    public final ax4 f() {
        // f() and g() take the same ten emitters in the same order, and the order must match the
        // constructor parameters of ax4 and gx4; only the ku3 entry comes straight from the data
        // module.
        return new ax4(
                (co3) this.impressionEmitter.b(),
                (vx3) this.openEmitter.b(),
                (sp3) this.adEventEmitter.b(),
                (hq3) this.clickEmitter.b(),
                (mq3) this.lifecycleEmitter.b(),
                (ku3) z63.G(this.dataModule).b(),
                (kr3) this.visibilityEmitter.b(),
                (wy3) this.closeEmitter.b(),
                (gu3) this.metadataEmitter.b(),
                (ro3) this.shownEmitter.b()
        );
    }

    @Override
    public final gx4 g() {
        return new gx4(
                (co3) this.impressionEmitter.b(),
                (vx3) this.openEmitter.b(),
                (sp3) this.adEventEmitter.b(),
                (hq3) this.clickEmitter.b(),
                (mq3) this.lifecycleEmitter.b(),
                (ku3) z63.G(this.dataModule).b(),
                (kr3) this.visibilityEmitter.b(),
                (wy3) this.closeEmitter.b(),
                (gu3) this.metadataEmitter.b(),
                (ro3) this.shownEmitter.b()
        );
    }

    @Override
    public final r24 h() {
        // Returns whatever was bound to the delegate at the end of the constructor.
        return (r24) this.componentDelegate.b();
    }
}
