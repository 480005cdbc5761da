/*
 * Runs one query against each of the three HR API versions at a base URL and prints the results.
 * The version 1 and 2 clients come from their own ClientFactory classes. The version 3 client is
 * built with its constructor and driven by a search criteria object. The three blocks share only
 * the URL and run in order, so an exception from any call ends main before the later versions run.
 */
import br.dorrorio.rh.api.v1.beans.FuncionarioVO;
import br.dorrorio.rh.api.v1.client.FuncionariosClient;
import br.dorrorio.rh.api.v2.beans.ServidorPublicoVO;
import br.dorrorio.rh.api.v2.client.ServidorPublicoClient;
import br.dorrorio.rh.api.v3.beans.ServidorPublicoBasicVO;
import br.dorrorio.rh.api.v3.client.ServidoresPublicosBasicClient;
import br.dorrorio.rh.api.v3.common.ServidorPublicoSearchCriteria;
import br.dorrorio.rh.api.v3.common.ServidorPublicoSearchCriteria.OrderField;

/**
 * Exemplo de uso da biblioteca: consulta as três versões da API RH na URL base dada como argumento.
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		// With no argument the example targets port 8080 on localhost; only the first argument is
		// read.
		String url = args.length > 0 ? args[0] : "http://localhost:8080";

		System.out.println("v1 - funcionários com \"Souza\" no nome:");
		// The factory is named by its full package because the version 1 and version 2 factories
		// share a simple name.
		FuncionariosClient funcionarios = br.dorrorio.rh.api.v1.client.ClientFactory.create(FuncionariosClient.class, url);
		// Only the fifth argument, the name text from the heading, is set; the other filters and
		// the paging stay null.
		for (FuncionarioVO f : funcionarios.filtrar(null, null, null, null, "Souza", null, null, null, null, null)) {
			System.out.println("  " + f.getNome() + " (" + f.getTipo() + ", lotação " + f.getIdLotacao() + ")");
		}

		System.out.println("v2 - servidor de matrícula 100002:");
		ServidorPublicoClient servidor = br.dorrorio.rh.api.v2.client.ClientFactory.create(ServidorPublicoClient.class, url);
		ServidorPublicoVO s = servidor.buscar("100002");
		System.out.println("  " + s.getPessoaFisica().getNome() + ", lotado em " + s.getLotacaoOficial().getNome());

		System.out.println("v3 - servidores ativos por unidade e nome (página 0, 3 por página):");
		ServidoresPublicosBasicClient basic = new ServidoresPublicosBasicClient(url);
		ServidorPublicoSearchCriteria criterios = new ServidorPublicoSearchCriteria();
		// Unit is added before name, the same order as in the heading.
		criterios.addOrderField(OrderField.UNIDADE_OFICIAL);
		criterios.addOrderField(OrderField.NOME_SERVIDOR);
		for (ServidorPublicoBasicVO b : basic.listar(criterios, 0, 3)) {
			// Teacher data is optional, so the titulação is appended only when it is present.
			System.out.println("  " + b.getNome() + " - " + b.getTipo() + ", " + b.getLotacaoOficial().getNome()
					+ (b.getDocenteData() != null ? ", " + b.getDocenteData().getTitulacao() : ""));
		}
	}
}
