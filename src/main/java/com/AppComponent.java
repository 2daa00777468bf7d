/*
 * Builds the component's whole provider graph in the constructor from six module objects, and
 * serves finished objects through c, f, g and h. Listeners of one event kind are gathered by a
 * SetFactory into a set provider, and each set feeds one emitter. Several emitters then feed
 * objects built later, such as adManagerProvider and presenterProvider. Providers wrapped in
 * DoubleCheck.provider hand out one cached instance for the component's life, while the bare
 * factory objects are not cached here. Each provider has to be created before any provider that
 * takes it as an argument, and componentDelegate closes the one cycle at the end of the
 * constructor.
 */
package com;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

public final class AppComponent extends y24
{
    public final AppComponent selfRef = this;

    public final r73 appModule;

    /**
     * Kept as a field because f and g call z63.G on it at every call, instead of holding that
     * provider in a field of its own.
     */
    public final z63 dataModule;

    /**
     * One ql3 instance is passed to hostLoadListener, hostLifecycleListener and
     * hostVisibilityListener, so the three listeners share the same object.
     */
    public final ql3 hostHolder;

    /**
     * Each Provider field is read with get() and a cast to the expected type, as in c, f, g and h.
     * A wrong cast fails only at that call, with ClassCastException.
     */
    public final Provider networkProvider;
    public final Provider adSourceProvider;
    public final Provider hostLoadListener;
    public final Provider loadListeners;
    public final Provider loadEmitter;
    public final Provider sharedListenerProvider;
    public final Provider sharedClickListener;
    public final Provider requestConfigProvider;
    public final Provider requestContextProvider;
    public final Provider loggerProvider;
    public final Provider timeProvider;
    public final Provider reportingProvider;
    public final Provider adLoaderProvider;
    public final Provider routingProvider;
    public final Provider routingStateProvider;
    public final Provider controllerProvider;
    public final Provider controllerClickListener;
    public final Provider trackerProvider;
    public final Provider trackerClickListener;
    public final Provider clickListeners;
    public final Provider clickEmitter;
    public final Provider monitorProvider;
    public final Provider monitorImpressionListener;
    public final Provider sharedImpressionListener;
    public final Provider impressionTrackerProvider;
    public final Provider trackerImpressionListener;
    public final Provider controllerImpressionListener;
    public final Provider impressionListeners;
    public final Provider impressionEmitter;
    public final Provider monitorAdEventListener;
    public final Provider sharedAdEventListener;
    public final Provider sharedAppEventListener;
    public final Provider appEventSourceProvider;
    public final Provider sourceAppEventListener;
    public final Provider appEventListeners;
    public final Provider appEventEmitter;
    public final Provider appEventAdEventListener;
    public final Provider controllerAdEventListener;
    public final Provider adEventListeners;
    public final Provider adEventEmitter;
    public final Provider controllerVideoListener;
    public final Provider videoListeners;
    public final Provider videoEmitter;
    public final Provider rewardTrackerProvider;
    public final Provider trackerRewardListener;
    public final Provider rewardListeners;
    public final Provider rewardEmitter;
    public final Provider sharedOpenListener;
    public final Provider openListeners;
    public final Provider openEmitter;
    public final Provider hostLifecycleListener;
    public final Provider controllerLifecycleListener;
    public final Provider lifecycleListeners;
    public final Provider lifecycleEmitter;
    public final Provider clickForwarderProvider;
    public final Provider hostVisibilityListener;
    public final Provider sharedVisibilityListener;
    public final Provider visibilityListeners;
    public final Provider visibilityEmitter;
    public final Provider routerProvider;
    public final Provider routerCloseTrigger;
    public final Provider contextCloseListener;
    public final Provider closeListeners;
    public final Provider closeEmitter;
    public final Provider monitorMetadataListener;
    public final Provider metadataListeners;
    public final Provider metadataEmitter;
    public final Provider sharedFailureListener;
    public final Provider controllerFailureListener;
    public final Provider failureListeners;
    public final Provider failureEmitter;
    public final Provider monitorShownListener;
    public final Provider shownListeners;
    public final Provider shownEmitter;
    public final Provider requestExtrasProvider;
    public final Provider adConfigurationProvider;
    public final Provider contentListeners;
    public final Provider contentEmitter;
    public final Provider adManagerProvider;
    public final Provider appContextProvider;
    public final Provider contextWrapperProvider;
    public final Provider contextOptionsProvider;
    public final Provider presenterProvider;
    public final Provider contextPresenterProvider;
    public final Provider networkStateProvider;
    public final Provider contextSettingsProvider;
    public final Provider contextStateProvider;
    public final Provider routerStateProvider;
    public final Provider routerSessionProvider;
    public final Provider sessionProvider;
    public final Provider componentDelegate;
    public final Provider requestHandlerProvider;
    public final Provider responseHandlerProvider;
    public final Provider cacheHandlerProvider;
    public final Provider stateHandlerProvider;
    public final Provider sessionHandlerProvider;
    public final Provider routingConfigProvider;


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
        // Created directly rather than through a provider, so every listener that takes hostHolder
        // receives this same instance.
        this.hostHolder = new ql3();

        // Not cached. It is passed to many providers below, among them adSourceProvider,
        // adLoaderProvider, controllerProvider, monitorProvider and appEventEmitter, so it has to
        // be created before all of them.
        this.networkProvider = new kj3(networkModule);

        // Wrapped in DoubleCheck.provider so every consumer shares one ad source; hostLoadListener
        // and hostLifecycleListener both read it and must see the same instance.
        this.adSourceProvider =
                DoubleCheck.provider(new bn3(z63.i(dataModule), this.networkProvider, r73.b0(appModule)));

        // Cached, so the listener added to the load set is the same object each time that set is
        // built.
        this.hostLoadListener =
                DoubleCheck.provider(new fm3(this.hostHolder, this.adSourceProvider));

        // The load listener set is built from two collection contributions and one single
        // listener; the two sizes passed to SetFactory.builder match those counts, so adding or
        // removing a contribution means updating them to keep the set sized correctly.
        SetFactory.Builder loadSetBuilder = SetFactory.builder(1, 2);
        loadSetBuilder.addCollectionProvider(z63.I(dataModule));
        loadSetBuilder.addCollectionProvider(z63.T(dataModule));
        // Single listeners go in through addProvider and collection contributions through
        // addCollectionProvider; swapping the two calls adds the wrong shape to the set.
        loadSetBuilder.addProvider(this.hostLoadListener);

        // build() turns the builder into one provider; each get on it collects the single
        // providers' values and the contents of every collection provider into a set.
        this.loadListeners =
                loadSetBuilder.build();

        // Cached, so c() and adManagerProvider receive the same emitter, built over the load set.
        this.loadEmitter =
                DoubleCheck.provider(new aq3(this.loadListeners));

        // Cached. sharedClickListener, sharedImpressionListener, sharedAdEventListener,
        // sharedAppEventListener, sharedOpenListener, sharedVisibilityListener,
        // sharedFailureListener and adManagerProvider all take it, so all eight share one
        // instance.
        this.sharedListenerProvider =
                DoubleCheck.provider(vt3.a());

        this.sharedClickListener =
                DoubleCheck.provider(new sl3(this.sharedListenerProvider, r73.Q(appModule)));

        // Not cached. It feeds controllerProvider, monitorProvider and adManagerProvider.
        this.requestConfigProvider =
                new nj3(networkModule);

        // Not cached. It feeds adLoaderProvider and adConfigurationProvider.
        this.requestContextProvider =
                new mj3(networkModule);

        // Cached. reportingProvider below takes it, so it has to exist first.
        this.loggerProvider =
                DoubleCheck.provider(new fr4(r73.E0(appModule)));

        this.timeProvider =
                DoubleCheck.provider(ja4.a());

        // Takes loggerProvider and timeProvider, so both are built before it; adLoaderProvider in
        // turn takes this provider, so this one comes before that.
        this.reportingProvider =
                DoubleCheck.provider(new sd3(
                        r73.E0(appModule),
                        r73.H(appModule),
                        this.loggerProvider,
                        this.timeProvider,
                        en5.a(),
                        r73.M0(appModule),
                        r73.e0(appModule))
                );

        this.adLoaderProvider =
                DoubleCheck.provider(new pk5(
                        r73.v0(appModule),
                        r73.p0(appModule),
                        this.networkProvider,
                        this.requestContextProvider,
                        this.reportingProvider,
                        z63.R(dataModule)
                ));

        // routingProvider and routingStateProvider are not cached and are read only by
        // controllerProvider.
        this.routingProvider =
                new r34(routingModule);

        this.routingStateProvider =
                new m34(routingModule);

        // Cached controller. The six controller listeners for click, impression, ad event, video,
        // lifecycle and failure all take this provider, so every one of those event kinds is
        // handed to one shared controller.
        this.controllerProvider =
                DoubleCheck.provider(new ee3(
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

        // Not wrapped in DoubleCheck, unlike sharedClickListener. It takes the cached
        // controllerProvider, so the controller behind it is still shared.
        this.controllerClickListener =
                new uk3(this.controllerProvider, en5.a());

        // trackerProvider is read only by trackerClickListener.
        this.trackerProvider =
                DoubleCheck.provider(new ud3(this.networkProvider, r73.o0(appModule)));

        this.trackerClickListener =
                new sm3(this.trackerProvider, en5.a());

        // Sized for four single listeners and two collection contributions, matching the
        // addProvider and addCollectionProvider calls below.
        SetFactory.Builder clickSetBuilder = SetFactory.builder(4, 2);
        clickSetBuilder.addProvider(z63.N(dataModule));
        clickSetBuilder.addCollectionProvider(z63.H(dataModule));
        clickSetBuilder.addCollectionProvider(z63.n(dataModule));
        clickSetBuilder.addProvider(this.sharedClickListener);
        clickSetBuilder.addProvider(this.controllerClickListener);
        clickSetBuilder.addProvider(this.trackerClickListener);

        this.clickListeners =
                clickSetBuilder.build();

        // clickForwarderProvider takes this emitter further down, so it is created first.
        this.clickEmitter =
                DoubleCheck.provider(new iq3(this.clickListeners));

        // Cached. monitorImpressionListener, monitorAdEventListener, monitorMetadataListener and
        // monitorShownListener all wrap this one monitor.
        this.monitorProvider =
                DoubleCheck.provider(new lc4(
                        r73.E0(appModule),
                        r73.a0(appModule),
                        r73.W(appModule),
                        this.requestConfigProvider,
                        this.networkProvider,
                        r73.v0(appModule),
                        i14.a()
                ));

        this.monitorImpressionListener =
                DoubleCheck.provider(new cm3(this.monitorProvider, en5.a()));

        this.sharedImpressionListener =
                DoubleCheck.provider(new rl3(this.sharedListenerProvider, r73.Q(appModule)));

        // Read only by trackerImpressionListener, which the impression set adds as a collection
        // contribution.
        this.impressionTrackerProvider =
                DoubleCheck.provider(new al3(r73.J(appModule), z63.A(dataModule)));

        this.trackerImpressionListener =
                DoubleCheck.provider(new am3(this.impressionTrackerProvider, en5.a()));

        this.controllerImpressionListener =
                new tk3(this.controllerProvider, en5.a());

        // Five single listeners and three collections; trackerImpressionListener is added through
        // addCollectionProvider, so it counts as a collection contribution.
        SetFactory.Builder impressionSetBuilder = SetFactory.builder(5, 3);
        impressionSetBuilder.addProvider(z63.M(dataModule));
        impressionSetBuilder.addProvider(z63.f(dataModule));
        impressionSetBuilder.addCollectionProvider(z63.K(dataModule));
        impressionSetBuilder.addCollectionProvider(z63.k(dataModule));
        impressionSetBuilder.addProvider(this.monitorImpressionListener);
        impressionSetBuilder.addProvider(this.sharedImpressionListener);
        impressionSetBuilder.addCollectionProvider(this.trackerImpressionListener);
        impressionSetBuilder.addProvider(this.controllerImpressionListener);

        this.impressionListeners = impressionSetBuilder.build();

        // Cached; f, g and presenterProvider all receive this same emitter.
        this.impressionEmitter = DoubleCheck.provider(new do3(this.impressionListeners));

        this.monitorAdEventListener = DoubleCheck.provider(new dm3(this.monitorProvider, en5.a()));

        this.sharedAdEventListener = DoubleCheck.provider(new vl3(this.sharedListenerProvider, r73.Q(appModule)));

        this.sharedAppEventListener = DoubleCheck.provider(new zl3(this.sharedListenerProvider, r73.Q(appModule)));

        // Cached. It is read both by sourceAppEventListener and by the s24 object installed at the
        // end, so both get one instance.
        this.appEventSourceProvider =
                DoubleCheck.provider(o34.a());

        this.sourceAppEventListener = new p34(this.appEventSourceProvider, en5.a());

        // Sized for two single listeners and one collection, matching the three add calls below.
        SetFactory.Builder appEventSetBuilder = SetFactory.builder(2, 1);
        appEventSetBuilder.addCollectionProvider(z63.q(dataModule));
        appEventSetBuilder.addProvider(this.sharedAppEventListener);
        appEventSetBuilder.addProvider(this.sourceAppEventListener);

        this.appEventListeners = appEventSetBuilder.build();

        // Takes networkProvider as well as the app event set. appEventAdEventListener below wraps
        // it, so it has to come first.
        this.appEventEmitter =
                DoubleCheck.provider(new or3(this.appEventListeners, this.networkProvider));

        // Wraps appEventEmitter and is added to the ad event set below; that is the only link
        // between the two emitters.
        this.appEventAdEventListener =
                new qj3(this.appEventEmitter, en5.a());

        this.controllerAdEventListener =
                new wk3(this.controllerProvider, en5.a());

        // Six single listeners (O, g and four component listeners) and two collections (L, m),
        // matching builder(6, 2).
        SetFactory.Builder adEventSetBuilder = SetFactory.builder(6, 2);
        adEventSetBuilder.addProvider(z63.O(dataModule));
        adEventSetBuilder.addProvider(z63.g(dataModule));
        adEventSetBuilder.addCollectionProvider(z63.L(dataModule));
        adEventSetBuilder.addCollectionProvider(z63.m(dataModule));
        adEventSetBuilder.addProvider(this.monitorAdEventListener);
        adEventSetBuilder.addProvider(this.sharedAdEventListener);
        adEventSetBuilder.addProvider(this.appEventAdEventListener);
        adEventSetBuilder.addProvider(this.controllerAdEventListener);

        this.adEventListeners = adEventSetBuilder.build();

        // Read by f, g and presenterProvider.
        this.adEventEmitter =
                DoubleCheck.provider(new tp3(this.adEventListeners));

        this.controllerVideoListener =
                new yk3(this.controllerProvider, en5.a());

        // The video, reward, open and close sets each take one collection and one single listener,
        // hence builder(1, 1); each builder's counts have to follow its own add calls.
        SetFactory.Builder videoSetBuilder = SetFactory.builder(1, 1);
        videoSetBuilder.addCollectionProvider(z63.t(dataModule));
        videoSetBuilder.addProvider(this.controllerVideoListener);

        this.videoListeners = videoSetBuilder.build();

        this.videoEmitter =
                DoubleCheck.provider(new jx3(this.videoListeners));

        this.rewardTrackerProvider = DoubleCheck.provider(new cy3(this.networkProvider, r73.p0(appModule)));

        this.trackerRewardListener =
                new sk3(this.rewardTrackerProvider, en5.a());

        SetFactory.Builder rewardSetBuilder = SetFactory.builder(1, 1);
        rewardSetBuilder.addCollectionProvider(z63.x(dataModule));
        rewardSetBuilder.addProvider(this.trackerRewardListener);

        this.rewardListeners = rewardSetBuilder.build();

        this.rewardEmitter = DoubleCheck.provider(new ay3(this.rewardListeners));

        this.sharedOpenListener =
                DoubleCheck.provider(new em3(this.sharedListenerProvider, r73.Q(appModule)));

        SetFactory.Builder openSetBuilder = SetFactory.builder(1, 1);
        openSetBuilder.addCollectionProvider(z63.r(dataModule));
        openSetBuilder.addProvider(this.sharedOpenListener);

        this.openListeners = openSetBuilder.build();

        this.openEmitter = DoubleCheck.provider(new wx3(this.openListeners));

        // Takes the same hostHolder and the same cached adSourceProvider as hostLoadListener, so
        // both host listeners work with one ad source.
        this.hostLifecycleListener =
                DoubleCheck.provider(new gm3(this.hostHolder, this.adSourceProvider));

        this.controllerLifecycleListener =
                new xk3(this.controllerProvider, en5.a());

        // Six single listeners (P, h, j, v, host, controller) and four collections (X, J, o, U).
        // Interleaving the add calls does not change the counts that builder(6, 4) has to match.
        SetFactory.Builder lifecycleSetBuilder = SetFactory.builder(6, 4);
        lifecycleSetBuilder.addProvider(z63.P(dataModule));
        lifecycleSetBuilder.addCollectionProvider(z63.X(dataModule));
        lifecycleSetBuilder.addProvider(z63.h(dataModule));
        lifecycleSetBuilder.addProvider(z63.j(dataModule));
        lifecycleSetBuilder.addCollectionProvider(z63.J(dataModule));
        lifecycleSetBuilder.addCollectionProvider(z63.o(dataModule));
        lifecycleSetBuilder.addCollectionProvider(z63.U(dataModule));
        lifecycleSetBuilder.addProvider(z63.v(dataModule));
        lifecycleSetBuilder.addProvider(this.hostLifecycleListener);
        lifecycleSetBuilder.addProvider(this.controllerLifecycleListener);

        this.lifecycleListeners = lifecycleSetBuilder.build();

        // Read by f, g and adManagerProvider.
        this.lifecycleEmitter =
                DoubleCheck.provider(new nq3(this.lifecycleListeners));

        // Cached wrapper over clickEmitter. hostVisibilityListener takes it, which ties visibility
        // handling to the click emitter.
        this.clickForwarderProvider =
                DoubleCheck.provider(new pj3(this.clickEmitter));

        // Not cached. It shares hostHolder with the two other host listeners.
        this.hostVisibilityListener =
                new yl3(this.hostHolder, this.clickForwarderProvider);

        this.sharedVisibilityListener = DoubleCheck.provider(new xl3(this.sharedListenerProvider, r73.Q(appModule)));

        // Two single listeners and one collection.
        SetFactory.Builder visibilitySetBuilder = SetFactory.builder(2, 1);
        visibilitySetBuilder.addCollectionProvider(z63.W(dataModule));
        visibilitySetBuilder.addProvider(this.hostVisibilityListener);
        visibilitySetBuilder.addProvider(this.sharedVisibilityListener);

        this.visibilityListeners = visibilitySetBuilder.build();

        this.visibilityEmitter = DoubleCheck.provider(new lr3(this.visibilityListeners));

        // Not cached. It is read by routerCloseTrigger, routerStateProvider, sessionProvider, the
        // five handler providers and s24.
        this.routerProvider =
                new s34(routingModule);

        // contextCloseListener takes this trigger and the trigger takes the router, so the router
        // has to exist before this chain.
        this.routerCloseTrigger = new z84(this.routerProvider);

        this.contextCloseListener = new p54(contextModule, this.routerCloseTrigger, r73.Q(appModule));

        SetFactory.Builder closeSetBuilder = SetFactory.builder(1, 1);
        closeSetBuilder.addCollectionProvider(z63.B(dataModule));
        closeSetBuilder.addProvider(this.contextCloseListener);

        this.closeListeners = closeSetBuilder.build();

        this.closeEmitter = DoubleCheck.provider(new xy3(this.closeListeners));

        this.monitorMetadataListener = DoubleCheck.provider(new bm3(this.monitorProvider, en5.a()));

        // One single provider and no collections, so each set built here holds just
        // monitorMetadataListener's value. The shown set below is sized the same way.
        SetFactory.Builder metadataSetBuilder = SetFactory.builder(1, 0);
        metadataSetBuilder.addProvider(this.monitorMetadataListener);

        this.metadataListeners = metadataSetBuilder.build();

        this.metadataEmitter = DoubleCheck.provider(new hu3(this.metadataListeners));

        this.sharedFailureListener =
                DoubleCheck.provider(new ul3(this.sharedListenerProvider, r73.Q(appModule)));

        this.controllerFailureListener =
                new vk3(this.controllerProvider, en5.a());

        SetFactory.Builder failureSetBuilder = SetFactory.builder(2, 1);
        failureSetBuilder.addCollectionProvider(z63.l(dataModule));
        failureSetBuilder.addProvider(this.sharedFailureListener);
        failureSetBuilder.addProvider(this.controllerFailureListener);

        this.failureListeners = failureSetBuilder.build();

        // Not cached and read only through shownEmitter; f and g never receive it directly.
        this.failureEmitter =
                new so3(this.failureListeners);

        this.monitorShownListener =
                DoubleCheck.provider(new tl3(this.monitorProvider, en5.a()));

        SetFactory.Builder shownSetBuilder = SetFactory.builder(1, 0);
        shownSetBuilder.addProvider(this.monitorShownListener);

        this.shownListeners = shownSetBuilder.build();

        // Takes failureEmitter and shownListeners, so both are built above it.
        this.shownEmitter = DoubleCheck.provider(new pp3(
                this.failureEmitter,
                this.shownListeners,
                en5.a(),
                r73.e0(appModule))
        );

        // Not cached. It feeds adConfigurationProvider and the request, response and cache
        // handlers.
        this.requestExtrasProvider =
                new lj3(networkModule);

        this.adConfigurationProvider =
                new yn3(
                        this.networkProvider,
                        this.requestExtrasProvider,
                        z63.Y(dataModule),
                        this.requestContextProvider,
                        z63.s(dataModule));

        // Both contributions come from dataModule: p as a collection and V as a single provider.
        SetFactory.Builder contentSetBuilder = SetFactory.builder(1, 1);
        contentSetBuilder.addCollectionProvider(z63.p(dataModule));
        contentSetBuilder.addProvider(z63.V(dataModule));

        this.contentListeners = contentSetBuilder.build();

        // Not cached; only adManagerProvider reads it.
        this.contentEmitter =
                new vq3(this.contentListeners);

        // Not cached. It combines the load, lifecycle, content and video emitters with request,
        // config and shared providers, and it is passed on to s24.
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

        // Cached. It takes the ad event, impression and open emitters built above, so those
        // emitters have to exist first.
        this.presenterProvider =
                DoubleCheck.provider(new e54(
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

        // Wraps presenterProvider through contextModule; s24 receives this wrapper, not
        // presenterProvider itself.
        this.contextPresenterProvider =
                new g54(contextModule, this.presenterProvider);

        // Cached. sessionProvider and s24 share it.
        this.networkStateProvider =
                DoubleCheck.provider(new c34(this.networkProvider));

        this.contextSettingsProvider =
                new m54(contextModule);

        this.contextStateProvider =
                new n54(contextModule);

        this.routerStateProvider =
                new g24(this.routerProvider);

        // Cached over routerStateProvider; sessionProvider and s24 both take this instance.
        this.routerSessionProvider =
                DoubleCheck.provider(new u24(this.routerStateProvider));

        // Not cached. It is passed to sessionHandlerProvider and to s24.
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

        // Empty DelegateFactory placeholder. The handlers below need the final s24 provider, which
        // itself needs those handlers; the placeholder lets them take it before it exists. Calling
        // get on it before setDelegate runs throws IllegalStateException.
        this.componentDelegate = new DelegateFactory();

        // The request, response, cache, state and session handlers are cached, and each takes
        // componentDelegate, so they reach s24 only when that delegate is read after construction.
        this.requestHandlerProvider =
                DoubleCheck.provider(new n74(this.requestExtrasProvider, this.componentDelegate, this.routerProvider));

        this.responseHandlerProvider =
                DoubleCheck.provider(new l74(this.requestExtrasProvider, this.componentDelegate, this.routerProvider));

        this.cacheHandlerProvider =
                DoubleCheck.provider(new v74(this.requestExtrasProvider, this.componentDelegate, this.routerProvider, r73.W(appModule)));

        this.stateHandlerProvider =
                DoubleCheck.provider(new j74(this.componentDelegate, this.routerProvider));

        this.sessionHandlerProvider =
                DoubleCheck.provider(new t74(r73.E0(appModule), this.routerProvider, this.sessionProvider, this.componentDelegate));

        // Not cached; only s24 reads it.
        this.routingConfigProvider =
                new q34(routingModule, r73.E0(appModule), z63.A(dataModule));

        // Installs the cached s24 provider behind componentDelegate; this closes the cycle. It has
        // to be the last step, after every handler exists, and DelegateFactory throws if a
        // delegate is set twice.
        DelegateFactory.setDelegate(this.componentDelegate, DoubleCheck.provider(new s24(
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
        // Returns the cached load emitter, so every call yields the same object.
        return (zp3) this.loadEmitter.get();
    }

    @Override
    public final ax4 f() {
        // Builds a new ax4 on each call. Nine of its ten arguments come from cached emitters, so
        // repeated calls pass the same ones; the sixth argument is looked up again through
        // z63.G(dataModule) on every call.
        return new ax4(
                (co3) this.impressionEmitter.get(),
                (vx3) this.openEmitter.get(),
                (sp3) this.adEventEmitter.get(),
                (hq3) this.clickEmitter.get(),
                (mq3) this.lifecycleEmitter.get(),
                (ku3) z63.G(this.dataModule).get(),
                (kr3) this.visibilityEmitter.get(),
                (wy3) this.closeEmitter.get(),
                (gu3) this.metadataEmitter.get(),
                (ro3) this.shownEmitter.get()
        );
    }

    @Override
    public final gx4 g() {
        // Passes the same ten values in the same order as f, but builds a gx4 instead of an ax4.
        return new gx4(
                (co3) this.impressionEmitter.get(),
                (vx3) this.openEmitter.get(),
                (sp3) this.adEventEmitter.get(),
                (hq3) this.clickEmitter.get(),
                (mq3) this.lifecycleEmitter.get(),
                (ku3) z63.G(this.dataModule).get(),
                (kr3) this.visibilityEmitter.get(),
                (wy3) this.closeEmitter.get(),
                (gu3) this.metadataEmitter.get(),
                (ro3) this.shownEmitter.get()
        );
    }

    @Override
    public final r24 h() {
        // Reads through componentDelegate, so it returns the cached s24 instance cast to r24.
        return (r24) this.componentDelegate.get();
    }
}
