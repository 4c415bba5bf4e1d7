/*
 * Builds a list of twelve countries and opens a per-country activity when a row is tapped. Each
 * row shows a flag, a local-language description and a name. The three arrays and the click switch
 * are all keyed by the same position, so reordering or adding an entry means changing all four
 * together. The fragment also starts the Mobile Ads SDK and loads one banner into its layout. All
 * of this is set up again each time the fragment's view is created.
 */
package com.solsavia.cultoonlineccb.ui.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.solsavia.cultoonlineccb.R;
import com.solsavia.cultoonlineccb.paises.ArgentinaActivity;
import com.solsavia.cultoonlineccb.paises.BelgicaActivity;
import com.solsavia.cultoonlineccb.paises.BoliviaActivity;
import com.solsavia.cultoonlineccb.paises.BrasilActivity;
import com.solsavia.cultoonlineccb.paises.ChileActivity;
import com.solsavia.cultoonlineccb.paises.EquadorActivity;
import com.solsavia.cultoonlineccb.paises.EspanhaActivity;
import com.solsavia.cultoonlineccb.paises.EuaActivity;
import com.solsavia.cultoonlineccb.paises.FrancaActivity;
import com.solsavia.cultoonlineccb.paises.ItaliaActivity;
import com.solsavia.cultoonlineccb.paises.JapaoActivity;
import com.solsavia.cultoonlineccb.paises.UruguaiActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class GalleryFragment extends Fragment {

    /**
     * Banner view looked up from the layout in onCreateView; only that method writes it.
     */
    private AdView adviewRegional;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflated first because both the list and the banner are looked up inside it.
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
        //Image
        final Integer[] imgBandeira = {
                R.drawable.brasil,
                R.drawable.argentina,
                R.drawable.belgica,
                R.drawable.chile,
                R.drawable.eua,
                R.drawable.espanha,
                R.drawable.equador,
                R.drawable.franca,
                R.drawable.italia,
                R.drawable.uruguai,
                R.drawable.japao,R.drawable.bolivia
        };

        //Text description
        final String[] descricao = {
                "Congregação Cristã no Brasil",
                "Congregación Cristiana en la Argentina",
                "Congregation Chretienne en Belgique",
                "Congregación Cristiana en Chile",
                "Christian Congregation in the United States",
                "CONGREGACIÓN CRISTIANA EN ESPAÑA",
                "Congregacion Cristiana En Ecuador",
                "Congrégation Chrétienne en France",
                "Congregazione Cristiana In Italia",
                "Congregación Cristiana en el Uruguay",
                "日本のクリスチャン会衆",
                "Congregación Cristiana en Bolivia"
        };

        //Text title
        final String[] nomeDosPaises = {
                "Brasil",
                "Argentina",
                "Bélgica",
                "Chile",
                "EUA",
                "Espanha",
                "Equador",
                "França",
                "Itália",
                "Uruguai",
                "Japão",
                "Bolivia"
        };

        // Position 2, for example, pairs R.drawable.belgica, the Belgique description and
        // "Bélgica", and the switch below sends that row to BelgicaActivity.
        CustomListerView adapter = new CustomListerView(getActivity(),nomeDosPaises,descricao,imgBandeira);


        ListView lv = root.findViewById(R.id.listViewCanal);
        lv.setAdapter(adapter);


        //****************************** Publicidade
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits on it and the banner request
            // below is sent straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adviewRegional = root.findViewById(R.id.adViewEnsaioRegional2);
        // A default request with no extra targeting; a new one is built and loaded on every view
        // creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        adviewRegional.loadAd(adRequest);


        // i is the tapped row's position; only i picks the target activity, and the id l is not
        // used.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Every position from 0 to 11 matches a case, and the list holds exactly twelve
                // rows, so this initial Intent is always replaced before startActivity.
                Intent intent= new Intent();
                // Case numbers follow the array order above; for example, a tap on the eleventh
                // row gives i = 10, "Japão", which opens JapaoActivity.
                switch(i) {
                    case 0:
                         intent = new Intent(getActivity(), BrasilActivity.class);
                        break;
                    case 1:
                         intent = new Intent(getActivity(), ArgentinaActivity.class);
                        break;
                    case 2:
                         intent = new Intent(getActivity(), BelgicaActivity.class);
                        break;
                    case 3:
                         intent = new Intent(getActivity(), ChileActivity.class);
                        break;
                    case 4:
                         intent = new Intent(getActivity(), EuaActivity.class);
                        break;
                    case 5:
                         intent = new Intent(getActivity(), EspanhaActivity.class);
                        break;
                    case 6:
                         intent = new Intent(getActivity(), EquadorActivity.class);
                        break;
                    case 7:
                          intent = new Intent(getActivity(), FrancaActivity.class);
                        break;
                    case 8:
                         intent = new Intent(getActivity(), ItaliaActivity.class);
                        break;
                    case 9:
                         intent = new Intent(getActivity(), UruguaiActivity.class);
                        break;
                    case 10:
                        intent = new Intent(getActivity(), JapaoActivity.class);
                        break;
                    case 11:
                        intent = new Intent(getActivity(), BoliviaActivity.class);
                        break;
                }
                // Fragment.startActivity goes through the host activity, so the country screen
                // opens on top of the current one.
                startActivity(intent);
            }
        });


        // The returned view becomes the fragment's view, holding both the list and the banner.
        return root;
    }
}
